/*
 * Adapts AccumulationType.forNumber to the aD_2 interface, returning null for unknown numbers.
 */
package app.model;

import em.aC_2;
import em.aD_2;

final class AccumulationTypeVerifier implements aD_2 {
	public final aC_2 a(int number) {
		return AccumulationType.forNumber(number);
	}
}
