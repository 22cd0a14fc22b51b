/*
 * Unchecked exception that carries any Exception as its cause, so callers need not declare it.
 */
package cz.solrero.wsds;

public class WsDsException extends RuntimeException{
	private static final long serialVersionUID = 1L;
	public WsDsException(Exception e) {
		super(e);
	}
}
