package garnerix;

/**
	Represents the Mass Properties Builder.
*/
public class MassPropertiesBuilder_impl extends Builder_impl implements MassPropertiesBuilder
{
	/**
	 * The builder state lives on the native side, and this class only forwards calls to it. The
	 * constructor just links the protocol and loads the library.
	 */
	public MassPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
	{
		super(remoteProtocol);

        // Every getter and setter below is native. None of them work until this library has
        // loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
        Return the SelectNXObjectList that the builder uses
    */
	public native SelectNXObjectList selectedObjects()
		throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Return the UpdateOptions that are currently selected
    */
    public native MassPropertiesBuilder.UpdateOptions updateOnSave()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Set the UpdateOptions.
    */
    public native void setUpdateOnSave(MassPropertiesBuilder.UpdateOptions updateOption)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Return a flag that indicates whether the builder is loading partial or
        complete representations of components.
    */
    public native boolean loadPartialComponents()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Set a flag that indicates whether the builder is loading partial or
        complete representations of components.
    */
    public native void setLoadPartialComponents(boolean setLoadPartial)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Calculate mass properties immediately
     */
	public native void updateNow()
			throws garnerix.NXException, java.rmi.RemoteException;


    /**
       Returns the accuracy.
    */
    public native double accuracy()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
       Sets the accuracy.
    */
    public native void setAccuracy(double accuracy)
            throws garnerix.NXException, java.rmi.RemoteException;
}
