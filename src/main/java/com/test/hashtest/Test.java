/*
 * Two-int value with field-wise equality; the mutable fields feed hashCode as 31*x+y.
 */
package com.test.hashtest;

public class Test {
	int x;
	int y;

	public Test(int x,int y) {
		this.x=x;
		this.y=y;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Test t && t.x==x && t.y==y;
	}

	@Override
	public int hashCode() {
		return 31*x+y;
	}
}
