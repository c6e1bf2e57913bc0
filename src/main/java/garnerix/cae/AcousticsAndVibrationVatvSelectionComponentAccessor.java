/*
 * Remote accessor for the source of vatv data: a source TaggedObject, a file path, and a selection
 * choice from SelectionChoiceEnum, each with a getter and setter.
 */
package garnerix.cae;

import garnerix.TaggedObject;

public interface AcousticsAndVibrationVatvSelectionComponentAccessor extends garnerix.NXObject {
    public TaggedObject sourceObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setSourceObject accepts any TaggedObject, even though its parameter is named mesh.
     */
    public void setSourceObject(TaggedObject mesh) throws garnerix.NXException, java.rmi.RemoteException;
    public String filePath() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilePath(String filePath) throws garnerix.NXException, java.rmi.RemoteException;
    public AcousticsAndVibrationVatvSelectionComponentAccessor.SelectionChoiceEnum selectionChoice() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectionChoice(AcousticsAndVibrationVatvSelectionComponentAccessor.SelectionChoiceEnum selectionChoice) throws garnerix.NXException, java.rmi.RemoteException;
    public enum SelectionChoiceEnum {
        ;
    }
}
