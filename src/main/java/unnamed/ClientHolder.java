/*
 * A mutable holder for a ClientEngine and a Typography reader; both stay null until assigned.
 */
package unnamed;

public final class ClientHolder {
	public ClientEngine engine;
	public Typography reader;
}
