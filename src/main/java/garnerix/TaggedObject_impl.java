/*
 * Base wrapper for an object identified by an integer tag, where zero means no live object. tag,
 * tagValue and getThis all read the tag through getTag_impl, which throws NXException on zero, and
 * equals builds on tagValue.
 */
package garnerix;

import java.rmi.RemoteException;

public class TaggedObject_impl extends NXRemotableObject implements TaggedObject
{
    private int m_tag;
    protected TaggedObject_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }
    public int getThis() throws NXException
    {
        return getTag_impl();
    }
    public Tag tag() throws NXException, RemoteException
    {
        return new Tag(tagValue());
    }
    public int tagValue() throws NXException, RemoteException
    {
        return getTag_impl();
    }
    private int getTag_impl() throws NXException
    {
        if (m_tag == 0)
            throw NXException.create("Attempt to use deleted object");
        return m_tag;
    }
    /**
     * Setting the tag to 0 makes every later tag read throw "Attempt to use deleted object".
     */
    public void setTag(int newVal)
    {
        m_tag = newVal;
    }
    public final boolean equals(Object obj)
    {
        try
        {
            // Two objects are equal when their tags match, for example two wrappers both holding
            // tag 42. If either tag read throws, as it does for tag 0, the result is false, so
            // such an object is not equal even to itself.
            return obj != null && obj instanceof TaggedObject && tagValue() == ((TaggedObject)obj).tagValue();
        }
        catch(Exception e)
        {
            return false;
        }
    }
    public void initialize() throws RemoteException, NXException
    {
    }
    public void printTestData(String message) throws NXException, RemoteException
    {
        // Line number of the caller
        StackTraceElement stack[] = (new Throwable()).getStackTrace();
        // stack[0] is this method, so stack[1] is the caller; a trace shorter than two frames
        // reports 0.
        int lineNumber = stack.length < 2 ? 0 : stack[1].getLineNumber();
        printTestDataImpl(message, lineNumber);
    }
    public void printTestData(String message, int lineNumber) throws NXException, RemoteException
    {
        printTestDataImpl(message, lineNumber);
    }
    public native void printTestDataImpl(String message, int lineNumber) throws NXException, RemoteException;
}
