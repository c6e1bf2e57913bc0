/*
 * Compound datum reference made of a DatumReferenceBuilderList and extended text as a
 * TextWithSymbolsBuilder. validate reports on both as a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CompoundDatumReferenceBuilder extends garnerix.TaggedObject {
    public DatumReferenceBuilderList datumReferenceList() throws NXException, RemoteException;
    public TextWithSymbolsBuilder extendedText() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
