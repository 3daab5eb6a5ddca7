/*
 * Fills a HashSet, changes fields of an element already stored, then tries to remove an element
 * whose x is 4, printing the set after each stage.
 */
package com.test.hashtest;

import java.util.HashSet;

public class HashTest {
	      
	    public static void main(String[] args) {
	        HashSet<Test> s=new HashSet<Test>();
	        Test t1=new Test(2,2);
	        Test t2=new Test(3,3);
	        Test t3=t1;
	        s.add(t1);
	        s.add(t2);
	        // t3 is the same object as t1, so this add leaves the set unchanged.
	        s.add(t3);
	        System.out.println(s);
	        // 修改已在集合中的元素的字段，集合不会重新计算其位置
	        t2.x=2;
	        t2.y=2;
	        System.out.println(s);
	        for(Test t:s){
	            if(t.x==4){
	                s.remove(t);
	                break;
	            }
	        }
	        System.out.println(s);  
	    }

	}
