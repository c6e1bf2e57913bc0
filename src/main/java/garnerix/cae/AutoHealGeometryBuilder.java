/*
 * Declares a builder over a displayable-object selection. It holds a tolerance and a vertex angle
 * as Expression objects and two boolean settings, one for curvature abstraction and one for edge
 * merging.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface AutoHealGeometryBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList selection() throws NXException, RemoteException;
    public Expression tolerance() throws NXException, RemoteException;
    /**
     * Unlike the accessors around it, this is an action: it takes no arguments and returns
     * nothing.
     */
    public void smallFeatureAutoSize() throws NXException, RemoteException;
    public boolean curvatureAbstractionSetting() throws NXException, RemoteException;
    public void setCurvatureAbstractionSetting(boolean curvatureAbstractionSetting) throws NXException, RemoteException;
    public boolean mergeEdgeSetting() throws NXException, RemoteException;
    public void setMergeEdgeSetting(boolean mergeEdgeSetting) throws NXException, RemoteException;
    public Expression vertexAngle() throws NXException, RemoteException;

}
