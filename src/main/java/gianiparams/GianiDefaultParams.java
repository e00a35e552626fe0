/*
 * Holds default settings, with the input directory starting at the user's home.
 */
package gianiparams;

public class GianiDefaultParams
{
    public String inputDirectory = System.getProperty("user.home");
}
