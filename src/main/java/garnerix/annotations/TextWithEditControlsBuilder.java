/*
 * Builder that pairs a TextWithSymbolsBuilder text block with editor text held as an array of
 * lines, which can be read, replaced and checked with validate.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TextWithEditControlsBuilder extends garnerix.TaggedObject {
    public TextWithSymbolsBuilder textBlock() throws NXException, RemoteException;
    public String[] getEditorText() throws NXException, RemoteException;
    public void setEditorText(String[] editorText) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
