/*
 * Declares a builder interface made of paired getters and setters. It holds three nested enum
 * options for design sequence, pitch orientation and edit option, two int values, one double
 * pitch, two strings and three boolean flags. It also has one getter-only component selection.
 * Every accessor, reads included, declares NXException and RemoteException, so callers must handle
 * a failed call on each property access. IntermediateStageCollection in this package creates
 * instances through createIntermediateStageBuilder and looks them up through findObject.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.SelectComponent;

public interface IntermediateStageBuilder extends garnerix.Builder {
    public DesignSequences designSequence() throws NXException, RemoteException;
    public void setDesignSequence(DesignSequences designSequence) throws NXException, RemoteException;
    /**
     * numberIntermediate and startStation are plain ints and pitch is a double. Nothing in these
     * signatures sets a range on them.
     */
    public int numberIntermediate() throws NXException, RemoteException;
    public void setNumberIntermediate(int numberIntermediate) throws NXException, RemoteException;
    public int startStation() throws NXException, RemoteException;
    public void setStartStation(int startStation) throws NXException, RemoteException;
    public double pitch() throws NXException, RemoteException;
    public void setPitch(double pitch) throws NXException, RemoteException;
    public Orientations orientPitch() throws NXException, RemoteException;
    public void setOrientPitch(Orientations orientPitch) throws NXException, RemoteException;
    /**
     * intermediateStage has no setter. The returned SelectComponent is the only handle this
     * interface offers on that selection.
     */
    public SelectComponent intermediateStage() throws NXException, RemoteException;
    public EditOptions editOption() throws NXException, RemoteException;
    public void setEditOption(EditOptions editOption) throws NXException, RemoteException;
    /**
     * intermediateNamingRule and topPartName are free strings. The interface defines no format for
     * them and no link to the intermediateRename or createCopyPart flags.
     */
    public String intermediateNamingRule() throws NXException, RemoteException;
    public void setIntermediateNamingRule(String intermediateNamingRule) throws NXException, RemoteException;
    public String topPartName() throws NXException, RemoteException;
    public void setTopPartName(String topPartName) throws NXException, RemoteException;
    public boolean createCopyPart() throws NXException, RemoteException;
    public void setCreateCopyPart(boolean createCopyPart) throws NXException, RemoteException;
    public boolean intermediateRename() throws NXException, RemoteException;
    public void setIntermediateRename(boolean intermediateRename) throws NXException, RemoteException;
    public boolean linkSheetBody() throws NXException, RemoteException;
    public void setLinkSheetBody(boolean linkSheetBody) throws NXException, RemoteException;
    public enum DesignSequences {
        ;
    }
    public enum EditOptions {
        ;
    }
    public enum Orientations {
        ;
    }
}
