package com.fennotro.quiz;

/**
 * The value of one row of the "unlock" table, kept as text.
 */
public class unlockscore {
	private String UNLOCK;

	public unlockscore(String uNLOCK) {
		UNLOCK = uNLOCK;
	}

	public String getUNLOCK() {
		return UNLOCK;
	}
}
