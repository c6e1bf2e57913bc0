package garnerix;

import java.rmi.RemoteException;

/**
 * Base of the session-like singletons: loads the subclass's library and binds the object to the
 * host's singleton through its tag.
 */
public abstract class BaseSession_impl extends TaggedObject_impl
{
    protected BaseSession_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs inside the base constructor, before any subclass field is initialised, so a
        // subclass's libraryName() must not read its own fields.
        JniLibraryLoader_impl.loadLibrary(libraryName());
    }

    /** Name of the native library that holds the subclass's methods. */
    protected abstract String libraryName();

    /** Asks the host for the tag of its singleton object of the given name. */
    public static native Tag lookupSingletonTag(String name);

    public void setTag(Tag tag)
    {
        setTag(tag.value);
    }
}
