package garnerix;

/**
 * Thrown by the API and by the host when a call fails; the host builds it with its message.
 */
public class NXException extends Exception
{
    public NXException(String message)
    {
        super(message);
    }

    /**
     * Gives the same result as the constructor: a new instance on every call, carrying the
     * message.
     */
    public static NXException create(String message)
    {
        return new NXException(message);
    }
}
