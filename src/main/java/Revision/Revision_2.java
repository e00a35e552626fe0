/*
 * Holds the program's version and revision numbers as shared constants.
 */
package Revision;

/**
 * Main Version class
*/ 

public class Revision_2 
{
    public static final int VERSION = 2;
    public static final int revisionNumber = 38;
}
