/*
 * A builder for assigning patches to bodies. It exposes a SelectBodyList of patch surfaces and
 * holds a convert type, patch and parting colours, a keep-sheet flag and a type. It also offers
 * steps that add a selection, initialise on enter, update initial candidates, prepare removing
 * sheets and clear adding candidates.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBodyList;

public interface AssignPatchBuilder extends garnerix.Builder {
    public SelectBodyList patchSurfaces() throws NXException, RemoteException;
    public AssignPatchBuilder.ConvertTypeOption convertType() throws NXException, RemoteException;
    public void setConvertType(AssignPatchBuilder.ConvertTypeOption convertTypeOption) throws NXException, RemoteException;
    public garnerix.NXColor patchColor() throws NXException, RemoteException;
    public void setPatchColor(garnerix.NXColor patchColor) throws NXException, RemoteException;
    public AssignPatchBuilder.PatchColorData getPatchColor() throws NXException, RemoteException;
    /**
     * The patch colour has two forms: an NXColor read by patchColor, and an RGB form where this
     * setPatchColor overload takes three doubles and getPatchColor returns a PatchColorData. The
     * two setPatchColor overloads are told apart only by their parameter types.
     */
    public void setPatchColor(double redValue, double greenValue, double blueValue) throws NXException, RemoteException;
    public garnerix.NXColor partingColor() throws NXException, RemoteException;
    public void setPartingColor(garnerix.NXColor partingColor) throws NXException, RemoteException;
    public boolean keepSheet() throws NXException, RemoteException;
    public void setKeepSheet(boolean keepSheetValue) throws NXException, RemoteException;
    public AssignPatchBuilder.Types type() throws NXException, RemoteException;
    public void setType(AssignPatchBuilder.Types types) throws NXException, RemoteException;
    /**
     * addSelectFace takes one Body, while prepareAllRemovingSheets takes an array of bodies.
     */
    public void addSelectFace(garnerix.Body selectedObjects) throws NXException, RemoteException;
    public void initOnEnter() throws NXException, RemoteException;
    public void updateInitialCandidates() throws NXException, RemoteException;
    public void prepareAllRemovingSheets(garnerix.Body[] selectedBodies) throws NXException, RemoteException;
    public void clearAddingCandidates() throws NXException, RemoteException;
    public enum ConvertTypeOption {
        ;
    }
    public static class PatchColorData {
    }
    public enum Types {
        ;
    }
}
