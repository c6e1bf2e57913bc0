/*
 * Wraps one user-defined class as a transient object whose state is read and written on the native
 * side. Every method apart from the constructors is native, backed by the
 * nxopenjava_userdefinedobjects library that both constructors load. The class exposes four
 * get/set option pairs and ten add*Handler methods that register callbacks. Display-type events
 * use DisplayCallback, update and delete use LinkCallback, and information, edit and suppress use
 * GenericCallback.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class UserDefinedClass_impl extends TransientObject_impl implements UserDefinedClass
{
    public UserDefinedClass_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }
    
    /**
     * Binds the wrapper to an existing native object through taggedObjectHandle. Because it is
     * protected, only this class, its subclasses and the package can call it.
     */
    protected UserDefinedClass_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long taggedObjectHandle)
        throws RemoteException
    {
        super(remotingProtocol, taggedObjectHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_userdefinedobjects");
    }

    /**
     * Overrides the base disposal hook with a native implementation held in the same library as
     * the other methods.
     */
    @Override
    protected native void dispose_Impl()
        throws NXException;

/**    Returns the class name*/
    public native String className()
        throws NXException, RemoteException;

/**    Returns the Friendly Name*/
    public native String friendlyName()
        throws NXException, RemoteException;

/**    Determines if the UDO class should be queried by class name when 
        creating from existing.*/
    public native UserDefinedClass.AllowQueryClass allowQueryClassFromName()
        throws NXException, RemoteException;

    /**
     * Setter paired with allowQueryClassFromName(); the value is an AllowQueryClass enum constant
     * rather than a boolean.
     */
    public native void setAllowQueryClassFromName(UserDefinedClass.AllowQueryClass allowQueryClassFromName)
        throws NXException, RemoteException;

/**    Returns the AllowOwnedObjectSelection option*/
    public native UserDefinedClass.AllowOwnedObjectSelection allowOwnedObjectSelectionOption()
        throws NXException, RemoteException;

    /**
     * Setter paired with allowOwnedObjectSelectionOption(), taking the same
     * AllowOwnedObjectSelection type that the getter returns.
     */
    public native void setAllowOwnedObjectSelectionOption(UserDefinedClass.AllowOwnedObjectSelection allowOwnedObjectSelection)
        throws NXException, RemoteException;

/**    Get the occurrenceable flag*/
    public native boolean getIsOccurrenceableFlag()
        throws NXException, RemoteException;

/**    Set the occurrenceable flag*/
    public native void setIsOccurrenceableFlag(boolean isOccurrenceable)
        throws NXException, RemoteException;

/**    Returns the warn user flag*/
    public native boolean warnUserFlag()
        throws NXException, RemoteException;

/**    Sets the warn user flag*/
    public native void setWarnUserFlag(boolean warnUserFlag)
        throws NXException, RemoteException;

    /**
     * This is the first of five registrations that take a DisplayCallback. Display, selection,
     * attention point, fit and screen-size fit all share that callback type.
     */
    public native void addDisplayHandler(UserDefinedClass.DisplayCallback displayHandler)
        throws NXException, RemoteException;

    public native void addSelectionHandler(UserDefinedClass.DisplayCallback selectionHandler)
        throws NXException, RemoteException;

    public native void addAttentionPointHandler(UserDefinedClass.DisplayCallback attentionPointHandler)
        throws NXException, RemoteException;

    public native void addFitHandler(UserDefinedClass.DisplayCallback fitHandler)
        throws NXException, RemoteException;

    public native void addScreenSizeFitHandler(UserDefinedClass.DisplayCallback screenSizeFitHandler)
        throws NXException, RemoteException;

    /**
     * Update and delete are the only two registrations that take a LinkCallback.
     */
    public native void addUpdateHandler(UserDefinedClass.LinkCallback updateHandler)
        throws NXException, RemoteException;

    public native void addDeleteHandler(UserDefinedClass.LinkCallback deleteHandler)
        throws NXException, RemoteException;

    /**
     * Information, edit and suppress are the three registrations that take a GenericCallback.
     */
    public native void addInformationHandler(UserDefinedClass.GenericCallback informationHandler)
        throws NXException, RemoteException;

    public native void addEditHandler(UserDefinedClass.GenericCallback editHandler)
        throws NXException, RemoteException;

    public native void addSuppressHandler(UserDefinedClass.GenericCallback suppressHandler)
        throws NXException, RemoteException;
}
