package com.galroto.ce.soap60.webservices.scm;

/** One row of a RepositorySoapList. */
public class RepositorySoapRow {
}
