/*
 * Declares a match test on a Candidate and an isDone query.
 */
package unnamed;

public interface Matcher2
{
	public boolean matches(Candidate candidate);

	public boolean isDone();
}
