/*
 * Builder that takes selected input objects, or project feature curves added and removed one at a
 * time, together with an output state chosen through the nested OutputType enum.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ConvertToFromReferenceBuilder extends garnerix.Builder {
    public SelectNXObjectList inputObjects() throws NXException, RemoteException;
    public boolean selectAllProjectFeatureCurves() throws NXException, RemoteException;
    public void setSelectAllProjectFeatureCurves(boolean projectFeatureCurves) throws NXException, RemoteException;
    public ConvertToFromReferenceBuilder.OutputType outputState() throws NXException, RemoteException;
    public void setOutputState(ConvertToFromReferenceBuilder.OutputType outputState) throws NXException, RemoteException;
    /**
     * Adds one curve to the project feature curve set; removeProjectFeatureCurves takes the same
     * argument to take one out.
     */
    public void addProjectFeatureCurves(Curve curve) throws NXException, RemoteException;
    public void removeProjectFeatureCurves(Curve curve) throws NXException, RemoteException;
    public enum OutputType {
        ;
    }
}
