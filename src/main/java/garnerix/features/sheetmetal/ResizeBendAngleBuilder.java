/*
 * Resizes a bend angle. The angle is an Expression, and the reference face, reference edge and
 * bend face come back as SelectFace and SelectEdge objects with no setters. keepRadiusFixed is the
 * only setter declared in this interface. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectEdge;
import garnerix.SelectFace;

public interface ResizeBendAngleBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public Expression angle() throws NXException, RemoteException;
    public SelectFace referenceFace() throws NXException, RemoteException;
    public SelectEdge referenceEdge() throws NXException, RemoteException;
    public SelectFace bendFace() throws NXException, RemoteException;
    public boolean keepRadiusFixed() throws NXException, RemoteException;
    public void setKeepRadiusFixed(boolean keepRadiusFixed) throws NXException, RemoteException;

}
