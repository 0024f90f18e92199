/*
 * Defines a fixed set of fault summary values in the typesafe-enum style. The constructor is
 * private, so the sixteen static constants below are the only instances. Callers can therefore
 * compare them with ==, and each one prints its identifier in square brackets.
 */
package com.galroto.ce.soap50.fault;

public class FaultSummary
{
	/**
	 * Set once by the constructor and never reassigned, since no other code writes it.
	 */
	private String mSummaryId;
	
	/**
	 * Private so that no code outside this class can create more summaries. equals is not
	 * overridden, so two summaries are equal only when they are the same constant.
	 */
	private FaultSummary(String summaryId)
	{
		mSummaryId = summaryId;
	}
	
	/**
	 * Wraps the identifier in brackets, so DUPLICATE_FIELD prints as [DUPLICATE_FIELD].
	 */
	public String toString()
	{
		return "[" + mSummaryId + "]";
	}

    public final static FaultSummary INVALID_FIELD_VALUE_LENGTH = new FaultSummary("INVALID_FIELD_VALUE_LENGTH");
    public final static FaultSummary DUPLICATE_FIELD_VALUE = new FaultSummary("DUPLICATE_FIELD_VALUE");
    public final static FaultSummary INVALID_FIELD_VALUE = new FaultSummary("INVALID_FIELD_VALUE");
    public final static FaultSummary REQUIRED_FIELD_MISSING = new FaultSummary("REQUIRED_FIELD_MISSING");
    public final static FaultSummary INVALID_DEFAULT_VALUE = new FaultSummary("INVALID_DEFAULT_VALUE");
    public final static FaultSummary INVALID_FIELD_OPTIONS_REQUIRED_DISABLED = new FaultSummary(
            "INVALID_FIELD_OPTIONS_REQUIRED_DISABLED");
    public final static FaultSummary DUPLICATE_FIELD = new FaultSummary("DUPLICATE_FIELD");
    public final static FaultSummary MAX_NUMBER_FLEX_FIELDS_REACHED = new FaultSummary("MAX_NUMBER_FLEX_FIELDS_REACHED");
    public final static FaultSummary ILLEGAL_FIELD_VALUE = new FaultSummary("ILLEGAL_FIELD_VALUE");
    public final static FaultSummary INVALID_OPTION_DISABLE_IN_USE_FIELD = new FaultSummary("INVALID_OPTION_DISABLE_IN_USE_FIELD");
    public final static FaultSummary INVALID_OPTION_FLAG_FIELD_HIERARCHY = new FaultSummary("INVALID_OPTION_FLAG_FIELD_HIERARCHY");
    public final static FaultSummary INVALID_OPTION_DISABLE_RESERVED_FIELD = new FaultSummary("INVALID_OPTION_DISABLE_RESERVED_FIELD");
    public final static FaultSummary INVALID_OPTION_INVALID_USER_FILTER_VALUE = new FaultSummary("INVALID_OPTION_INVALID_USER_FILTER_VALUE");
    public final static FaultSummary INVALID_FIELD_USER_CONTEXT = new FaultSummary("INVALID_FIELD_USER_CONTEXT");
    public final static FaultSummary INVALID_FIELD_PATTERN = new FaultSummary("INVALID_FIELD_PATTERN");
    public final static FaultSummary INVALID_PARENT_FIELD = new FaultSummary("INVALID_PARENT_FIELD");
}
