/*
 * Base for objects that live behind a long native handle instead of a tag, where 0 means no
 * handle. dispose releases the handle through the dispose_Impl hook, which subclasses override.
 * finalize calls dispose, so an object collected without an explicit dispose still releases its
 * handle. printTestData sends the handle, class name, message and line number to the native side.
 */
package garnerix;

import java.rmi.RemoteException;

public class TransientObject_impl extends NXRemotableObject implements TransientObject
{
    private long value;
    public TransientObject_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
    }
    protected TransientObject_impl(RemotingProtocol protocol, long value) throws RemoteException
    {
        super(protocol);
        setValue(value);
    }
    protected void setValue(long newVal)
    {
        value = newVal;
    }
    public long _value() throws RemoteException
    {
        return value;
    }
    public void finalize() throws Throwable
    {
        dispose();
    }
    public void dispose() throws NXException, RemoteException
    {
        // dispose_Impl runs only for a nonzero handle, and the handle is zeroed afterwards.
        // Repeated dispose calls, including the one from finalize, therefore release it once.
        if (value != 0)
        {
            dispose_Impl();
        }
        value = 0;
    }
    protected void dispose_Impl() throws NXException
    {
    }
    public void printTestData(String message) throws NXException, RemoteException
    {
        // Line number of the caller
        StackTraceElement stack[] = (new Throwable()).getStackTrace();
        // Reports the caller's line and the class name with its trailing "_impl" removed, e.g.
        // "garnerix.SurfaceRebuildData_impl" becomes "garnerix.SurfaceRebuildData".
        int lineNumber = stack.length < 2 ? 0 : stack[1].getLineNumber();
        String className = this.getClass().getName();
        // lastIndexOf cuts at the last "_impl" anywhere in the name, which for these class names
        // is the suffix.
        int index = className.lastIndexOf("_impl");
        if (index != -1)
            className = className.substring(0,index);
        printTestDataImpl(value, className, message, lineNumber);
    }
    public void printTestData(String message, int lineNumber) throws NXException, RemoteException
    {
        String className = this.getClass().getName();
        int index = className.lastIndexOf("_impl");
        if (index != -1)
            className = className.substring(0,index);
        printTestDataImpl(value, className, message, lineNumber);
    }
    public native void printTestDataImpl(long value, String className, String message, int lineNumber) throws NXException, RemoteException;
}
