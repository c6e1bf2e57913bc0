/*
 * Holds input and output type names and a CAM feature for a feature-mapping teaching. It accepts
 * mapping rules as strings and runs the teaching through a no-argument teach() call.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MapFeatureTeaching extends garnerix.cam.Teaching {
    public String getInputTypeName() throws NXException, RemoteException;
    public void setInputTypeName(String inputTypeName) throws NXException, RemoteException;
    public String getOutputTypeName() throws NXException, RemoteException;
    public void setOutputTypeName(String outputTypeName) throws NXException, RemoteException;
    public CAMFeature getFeature() throws NXException, RemoteException;
    public void setFeature(CAMFeature feature) throws NXException, RemoteException;
    /**
     * Rules are added one string per call, and no getter for the collected rules is declared here.
     */
    public void addNewMappingRule(String mappingRule) throws NXException, RemoteException;
    public void teach() throws NXException, RemoteException;

}
