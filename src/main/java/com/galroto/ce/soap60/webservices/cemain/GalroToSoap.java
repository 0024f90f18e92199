package com.galroto.ce.soap60.webservices.cemain;

/**
 * Holds LinkedAppOperation, the operations on a linked application that permissions are checked for.
 */
public class GalroToSoap {

    /**
     * The lower-case constant names are the strings name() and valueOf() use, so renaming a constant
     * changes that string.
     */
    enum LinkedAppOperation {
        create,
        delete,
        edit,
        view
    };
}
