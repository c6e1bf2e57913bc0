/*
 * Builder whose state mixes enum choices for action, part and surface, selections for target
 * components, a tool sheet body and tool faces, and numeric settings. The fit distance and offset
 * come back as Expression objects with no setters, while the precision is a plain double with a
 * setter. setTrimDataDetails supplies trim data in a single call that bypasses the individual
 * properties.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

public interface EjectorPostProcessingBuilder extends garnerix.Builder {
    public EjectorPostProcessingBuilder.TrimMethod actionType() throws NXException, RemoteException;
    public void setActionType(EjectorPostProcessingBuilder.TrimMethod actionType) throws NXException, RemoteException;
    public SelectNXObjectList targetComponents() throws NXException, RemoteException;
    public EjectorPostProcessingBuilder.TrimPartName trimPart() throws NXException, RemoteException;
    public void setTrimPart(EjectorPostProcessingBuilder.TrimPartName trimPart) throws NXException, RemoteException;
    public EjectorPostProcessingBuilder.TrimSufaceName trimSurface() throws NXException, RemoteException;
    public void setTrimSurface(EjectorPostProcessingBuilder.TrimSufaceName trimSurface) throws NXException, RemoteException;
    public SelectBody toolSheetBody() throws NXException, RemoteException;
    public ScCollector toolFace() throws NXException, RemoteException;
    public boolean forceFitDistance() throws NXException, RemoteException;
    public void setForceFitDistance(boolean forceFitDistance) throws NXException, RemoteException;
    /**
     * fitDistance has no setter here, and the forceFitDistance boolean is a separate property.
     */
    public Expression fitDistance() throws NXException, RemoteException;
    public double precisionValue() throws NXException, RemoteException;
    public void setPrecisionValue(double precisionValue) throws NXException, RemoteException;
    public Expression offsetValue() throws NXException, RemoteException;
    /**
     * Takes the int p_k together with two NXObject arrays, objects and faces, in a single call.
     */
    public void setTrimDataDetails(int p_k, NXObject[] objects, NXObject[] faces) throws NXException, RemoteException;
    /**
     * Value type for actionType and setActionType.
     */
    public enum TrimMethod {
        ;
    }
    /**
     * Value type for trimPart and setTrimPart.
     */
    public enum TrimPartName {
        ;
    }
    /**
     * Value type for trimSurface and setTrimSurface.
     */
    public enum TrimSufaceName {
        ;
    }
}
