/*
 * Builder holding a Copy choice, selections for bodies, source and target faces and datum planes,
 * an int count and two flags. It links to an electrode blank builder held as a TaggedObject and
 * exposes a CloneObject. copyElectrode and updateParameterData take their objects as arguments and
 * return a result.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;
import garnerix.SelectDatumPlaneList;
import garnerix.SelectFaceList;
import garnerix.TaggedObject;

public interface ElectrodeCopyBuilder extends garnerix.Builder {
    public ElectrodeCopyBuilder.Copy selType() throws NXException, RemoteException;
    public void setSelType(ElectrodeCopyBuilder.Copy value) throws NXException, RemoteException;
    public SelectBodyList selectElectrode() throws NXException, RemoteException;
    public SelectFaceList selectFromFace() throws NXException, RemoteException;
    public SelectFaceList selToFace() throws NXException, RemoteException;
    public SelectDatumPlaneList mirrorPlane() throws NXException, RemoteException;
    public int defNum() throws NXException, RemoteException;
    public void setDefNum(int value) throws NXException, RemoteException;
    public boolean copyInstance() throws NXException, RemoteException;
    public void setCopyInstance(boolean value) throws NXException, RemoteException;
    public boolean rename() throws NXException, RemoteException;
    public void setRename(boolean value) throws NXException, RemoteException;
    /**
     * Typed only as TaggedObject, so the compiler accepts any tagged object here.
     */
    public TaggedObject electrodeBlankBuilder() throws NXException, RemoteException;
    public void setElectrodeBlankBuilder(TaggedObject value) throws NXException, RemoteException;
    public CloneObject cloneObject() throws NXException, RemoteException;
    public void setBlankPartName(String value) throws NXException, RemoteException;
    /**
     * builderType is passed explicitly, so it can differ from the value stored through setSelType.
     */
    public NXObject copyElectrode(ElectrodeCopyBuilder.Copy builderType, NXObject template, NXObject copy, NXObject oldFeature) throws NXException, RemoteException;
    /**
     * Takes a copy and a new feature as TaggedObject values and returns UpdateParameterData.
     */
    public ElectrodeCopyBuilder.UpdateParameterData updateParameterData(TaggedObject copy, TaggedObject newFeature) throws NXException, RemoteException;
    /**
     * Value type for selType, setSelType and the builderType argument of copyElectrode.
     */
    public enum Copy {
        ;
    }
    /**
     * Result type of updateParameterData.
     */
    public static class UpdateParameterData {
    }
}
