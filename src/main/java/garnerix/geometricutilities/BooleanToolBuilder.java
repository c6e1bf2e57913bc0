/*
 * Holds a tool option, a face/plane tool builder, an extrude/revolve tool builder and a
 * reverse-direction flag. Both tool builders are exposed through getters, with no setters
 * declared.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BooleanToolBuilder extends garnerix.TaggedObject {
    /**
     * Read and written as a BooleanToolType through toolOption and setToolOption.
     */
    public BooleanToolType toolOption() throws NXException, RemoteException;
    public void setToolOption(BooleanToolType booleanTool) throws NXException, RemoteException;
    public FacePlaneToolBuilder facePlaneTool() throws NXException, RemoteException;
    public ExtrudeRevolveToolBuilder extrudeRevolveTool() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean direction) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum BooleanToolType {
        ;
    }
}
