/*
 * Holds a single untyped integral value, with plain get and set.
 */
package com.seldaro.yxgllib.ysxresult;

public class IntegralNodeResult {
	private Object integral;
	
	public Object getIntegral() {
		return integral;
	}

	public void setIntegral(Object integral) {
		this.integral = integral;
	}
	
}
