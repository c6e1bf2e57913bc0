/*
 * PMI vertical dimension that takes every operation from the base vertical dimension class; its
 * constructor only forwards the protocol and loads the annotations library.
 */
package garnerix.annotations;

/**
 * Represents a PMI vertical dimension.
 *
 * @see Dimension
 * 
 */
public class PmiVerticalDimension_impl extends garnerix.annotations.BaseVerticalDimension_impl implements PmiVerticalDimension
{
    public PmiVerticalDimension_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
