/*
 * A set of flags for FEM synchronization. It is created by FemPart.newFemSynchronizeOptions and
 * passed to setGeometryData, finalizeCreation and FemCreationOptions.setGeometryOptions. It holds
 * one boolean for each geometry kind: points, coordinate systems, lines, arcs, splines, sketch
 * curves and conics, each with a setter and a getter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FemSynchronizeOptions extends garnerix.TransientObject {
    /**
     * Takes one value for all the flags. Calls to the individual setters change single flags.
     */
    public void setAllSynchronizeFlags(boolean value) throws NXException, RemoteException;
    public void setSynchronizePointsFlag(boolean value) throws NXException, RemoteException;
    public boolean synchronizePointsFlag() throws NXException, RemoteException;
    public void setSynchronizeCoordinateSystemFlag(boolean value) throws NXException, RemoteException;
    public boolean synchronizeCoordinateSystemFlag() throws NXException, RemoteException;
    public void setSynchronizeLinesFlag(boolean value) throws NXException, RemoteException;
    public boolean synchronizeLinesFlag() throws NXException, RemoteException;
    public void setSynchronizeArcsFlag(boolean value) throws NXException, RemoteException;
    public boolean synchronizeArcsFlag() throws NXException, RemoteException;
    public void setSynchronizeSplinesFlag(boolean value) throws NXException, RemoteException;
    public boolean synchronizeSplinesFlag() throws NXException, RemoteException;
    public void setSynchronizeSketchCurvesFlag(boolean value) throws NXException, RemoteException;
    public boolean synchronizeSketchCurvesFlag() throws NXException, RemoteException;
    public void setSynchronizeConicsFlag(boolean value) throws NXException, RemoteException;
    public boolean synchronizeConicsFlag() throws NXException, RemoteException;

}
