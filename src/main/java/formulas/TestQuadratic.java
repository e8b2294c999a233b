/*
 * Checks both roots of x² + 3x − 4 = 0: the discriminant is 9 + 16 = 25, so (−3 ± 5) / 2 gives
 * exactly 1 and −4, which allows a zero tolerance.
 */
package formulas;

import org.junit.Assert;
import org.junit.Test;

public class TestQuadratic {

	@Test
	public void testSolveQuadraticPlus() {
		QuadraticFormula qf = new QuadraticFormula();
		double root = qf.solveQuadraticPlus(1d, 3d, -4d);
		Assert.assertEquals("'Plus' root should be 1.0", 1d, root, 0d);
	}
	
	@Test
	public void testSolveQuadraticMinus() {
		QuadraticFormula qf = new QuadraticFormula();
		double root = qf.solveQuadraticMinus(1d, 3d, -4d);
		Assert.assertEquals("'Minus' root should be -4.0", -4d, root, 0d);
	}
}
