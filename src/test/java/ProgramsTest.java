/*
 * Redirects System.out into a buffer around each test, runs two programs' main methods and checks
 * the printed text; the original stream is restored afterwards.
 */
import static org.junit.Assert.*;

import com.test.hashtest.HashTest;
import com.torleno.will.decript;
import java.io.*;
import org.junit.*;

public class ProgramsTest {

	private final PrintStream out=System.out;
	private final ByteArrayOutputStream buf=new ByteArrayOutputStream();

	@Before
	public void capture() throws IOException {
		System.setOut(new PrintStream(buf,true,"UTF-8"));
	}

	@After
	public void restore() {
		System.setOut(out);
	}

	/**
	 * Reset first so each call returns only that run's output.
	 */
	private String decript(String... args) throws IOException {
		buf.reset();
		decript.main(args);
		return buf.toString("UTF-8");
	}

	@Test
	public void hashTestPrintsChangedElementBesideItsEqual() {
		HashTest.main(new String[0]);
		// Second output line must be a bracketed pair whose two items print identically.
		assertTrue(buf.toString().split("\\R")[1].matches("\\[(.+), \\1]"));
	}

	@Test
	public void decriptEncryptsDecryptsAndPrintsUsage() throws IOException {
		String text="密码 pass";
		String pwd=decript("0",text);
		assertNotEquals(text,pwd);
		assertEquals(text,decript("1",pwd));
		assertTrue(decript("0").startsWith("参数格式错误"));
	}
}
