/*
 * Remote builder for trimming mold components. It holds a trim method, a target body list with a
 * scope setting, and trim part and trim surface choices. The tool is given through a sheet-body
 * selection and a face collector, with a direction flag. setTrimDataDetails passes int ids
 * together with target and tool object arrays in one call.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public interface TrimMoldComponentsBuilder extends garnerix.Builder {
    public TrimMoldComponentsBuilder.TrimMethod actionType() throws garnerix.NXException, RemoteException;
    public void setActionType(TrimMoldComponentsBuilder.TrimMethod actionType) throws garnerix.NXException, RemoteException;
    public SelectBodyList targetBodies() throws garnerix.NXException, RemoteException;
    /**
     * trimPart names TrimPartName without qualification while setTrimPart qualifies it, and both
     * refer to the same nested enum.
     */
    public TrimPartName trimPart() throws garnerix.NXException, RemoteException;
    public void setTrimPart(TrimMoldComponentsBuilder.TrimPartName trimPart) throws garnerix.NXException, RemoteException;
    public TrimSurfaceName trimSurface() throws garnerix.NXException, RemoteException;
    public void setTrimSurface(TrimMoldComponentsBuilder.TrimSurfaceName trimSurface) throws garnerix.NXException, RemoteException;
    /**
     * The tool is exposed both as a SelectBody sheet-body selection and as an ScCollector of
     * faces.
     */
    public SelectBody toolSheetBody() throws garnerix.NXException, RemoteException;
    public ScCollector toolFace() throws garnerix.NXException, RemoteException;
    public boolean trimDirection() throws garnerix.NXException, RemoteException;
    public void setTrimDirection(boolean trimDirection) throws garnerix.NXException, RemoteException;
    public TargetScope targetSelectScope() throws garnerix.NXException, RemoteException;
    public void setTargetSelectScope(TrimMoldComponentsBuilder.TargetScope targetSelectScope) throws garnerix.NXException, RemoteException;
    /**
     * Takes int ids for target and tool plus two NXObject arrays, and the signature alone does not
     * tie each id to its array.
     */
    public void setTrimDataDetails(int targetId, int toolId, NXObject[] targetObjects, NXObject[] toolObjects) throws garnerix.NXException, RemoteException;
    /**
     * Type read by targetSelectScope and written by setTargetSelectScope.
     */
    public enum TargetScope {
        ;
    }
    /**
     * Type read by actionType and written by setActionType.
     */
    public enum TrimMethod {
        ;
    }
    public enum TrimPartName {
        ;
    }
    public enum TrimSurfaceName {
        ;
    }
}
