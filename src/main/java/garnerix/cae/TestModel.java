/*
 * A test model object. It can be aligned by a Matrix4x4 with an AlignMode or by an XML string,
 * reset, and have its alignment exported to a named file. It can also be shown or hidden and
 * renamed, and each of these is a remote call.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Matrix4x4;
import garnerix.NXException;

public interface TestModel extends garnerix.NXObject {
    public void align(Matrix4x4 matrix, AlignMode alignMode) throws NXException, RemoteException;
    public void reset() throws NXException, RemoteException;
    public void alignXml(String xml) throws NXException, RemoteException;
    public void exportAlignment(String fileName) throws NXException, RemoteException;
    public void show(boolean showTestModel) throws NXException, RemoteException;
    public void rename(String testModelName) throws NXException, RemoteException;
    public enum AlignMode {
        ;
    }
}
