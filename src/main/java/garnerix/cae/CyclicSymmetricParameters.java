/*
 * Remote settings for cyclic-symmetric results. It holds a GetResult option, an OriginalResult
 * option, sector criteria with a sector value choice and an envelope value choice. Sectors can be
 * chosen either as a single index or as an index array. Each choice has its own nested enum type
 * and getter/setter pair.
 */
package garnerix.cae;



public interface CyclicSymmetricParameters extends garnerix.TaggedObject {
    public CyclicSymmetricParameters.GetResult resultOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResultOption(CyclicSymmetricParameters.GetResult newOption) throws garnerix.NXException, java.rmi.RemoteException;
    public CyclicSymmetricParameters.OriginalResult originalResultOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOriginalResultOption(CyclicSymmetricParameters.OriginalResult newOption) throws garnerix.NXException, java.rmi.RemoteException;
    public CyclicSymmetricParameters.SectorCriteria sectCriteria() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectCriteria(CyclicSymmetricParameters.SectorCriteria criteria) throws garnerix.NXException, java.rmi.RemoteException;
    public CyclicSymmetricParameters.Value sectorValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectorValue(CyclicSymmetricParameters.Value sectorValueCriteria) throws garnerix.NXException, java.rmi.RemoteException;
    public CyclicSymmetricParameters.EnvelopeValue envValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnvValue(CyclicSymmetricParameters.EnvelopeValue envelopeValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Single sector index, held beside the array form below.
     */
    public int sectorIndex() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectorIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Array form of the sector choice, passed as a whole int[] in one remote call.
     */
    public int[] getSectorIndices() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectorIndices(int[] indices) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Choice type for envValue and setEnvValue.
     */
    public enum EnvelopeValue {
        ;
    }
    public enum GetResult {
        ;
    }
    public enum OriginalResult {
        ;
    }
    /**
     * Choice type for sectCriteria and setSectCriteria.
     */
    public enum SectorCriteria {
        ;
    }
    /**
     * Choice type read by sectorValue and written by setSectorValue.
     */
    public enum Value {
        ;
    }
}
