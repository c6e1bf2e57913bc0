/*
 * Builder binding for design-study attributes, made by
 * DesignStudyCollection_impl.createDesignStudyAttributeBuilder; its one own method, adoptObject,
 * passes an NXObject to native code.
 */
package garnerix.optimization;

public class DesignStudyAttributeBuilder_impl extends garnerix.Builder_impl implements garnerix.optimization.DesignStudyAttributeBuilder
{
    public DesignStudyAttributeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }

    public native void adoptObject(garnerix.NXObject newObject) throws garnerix.NXException, java.rmi.RemoteException;
}
