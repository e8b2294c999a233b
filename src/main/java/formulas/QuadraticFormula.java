/*
 * Computes the two roots of ax^2+bx+c=0; a negative discriminant yields NaN.
 */
package formulas;

public class QuadraticFormula {

	public double solveQuadraticPlus(double a, double b, double c) {
		return (-b + Math.sqrt(b * b - 4 * a * c)) / (2 * a);
	}

	public double solveQuadraticMinus(double a, double b, double c) {
		return (-b - Math.sqrt(b * b - 4 * a * c)) / (2 * a);
	}
}
