/*
 * Corner builder exposing only a native curves() selection list. The constructor chains to
 * Builder_impl and requests "nxopenjava".
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchCornerBuilder_impl extends Builder_impl implements SketchCornerBuilder 
{
    public SketchCornerBuilder_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native SelectCurveList curves() throws NXException, RemoteException;
}
