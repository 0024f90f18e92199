package com.galroto.ce.soap60.fault;

import com.galroto.ce.soap60.types.SfQName;

import javax.xml.namespace.QName;

/**
 * Thrown when a syntax error is found in a search query.
 */
public class SearchQuerySyntaxFault extends WebServiceFault {

    private static final long serialVersionUID = -3838470466479626190L;
    public static final QName FAULT_CODE = SfQName
            .getQName(SearchQuerySyntaxFault.class);

    /**
     * This constructor only wraps a cause; the query that failed is not added to a message here.
     */
    public SearchQuerySyntaxFault(Throwable cause) {
        super(FAULT_CODE, cause);
    }

}
