/*
 * Extends CylindricalMillingBuilder with thread-milling cut parameters, an integer springPasses
 * count and an OppositeDirection sub-builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface ThreadMillingBuilder extends garnerix.cam.CylindricalMillingBuilder {
    /**
     * Returns the narrower ThreadMillingCutParameters type, which adds cutDirection to
     * CylindricalMillingCutParameters.
     */
    public garnerix.cam.ThreadMillingCutParameters cutParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public int springPasses() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpringPasses(int obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.OppositeDirection oppositeDirectionBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
