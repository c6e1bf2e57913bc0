/*
 * Native-backed builder that exposes a section-line selection and a validate() check returning a
 * boolean; the constructor loads nxopenjava_drawings before either can run.
 */
package garnerix.drawings;

public class SpecifySectionLineBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.SpecifySectionLineBuilder
{
    public SpecifySectionLineBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    public native SelectSectionLine sectionLine() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
