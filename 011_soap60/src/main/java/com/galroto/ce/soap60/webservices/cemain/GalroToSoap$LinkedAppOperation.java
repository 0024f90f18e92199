package com.galroto.ce.soap60.webservices.cemain;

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
