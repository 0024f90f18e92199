/*
 * Fault type that hands its class-derived fault code to WebServiceFault, along with either a
 * Throwable cause or a text cause.
 */
package com.galroto.ce.soap50.fault;

import com.galroto.ce.soap50.types.SfQName;

import javax.xml.namespace.QName;

public class InconsistentFieldValueFault extends WebServiceFault
{

	public final static QName FAULT_CODE = SfQName.getQName(InconsistentFieldValueFault.class);
	

	public InconsistentFieldValueFault(Throwable cause)
	{
		super(FAULT_CODE, cause);
	}

	public InconsistentFieldValueFault(String cause)
	{
		super (FAULT_CODE, cause);
	}
}
