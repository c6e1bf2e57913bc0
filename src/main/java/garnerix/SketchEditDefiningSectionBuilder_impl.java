/*
 * Builder exposing one native accessor, allSectionList(), which returns a SectionList. The
 * constructor chains to Builder_impl and requests "nxopenjava".
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchEditDefiningSectionBuilder_impl extends Builder_impl implements SketchEditDefiningSectionBuilder 
{
    public SketchEditDefiningSectionBuilder_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native SectionList allSectionList() throws NXException, RemoteException;
}
