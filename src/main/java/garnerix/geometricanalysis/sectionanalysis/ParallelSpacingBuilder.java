/*
 * Defines tagged spacing settings for ParallelPlanesBuilder, laid out as three indexed slots. Each
 * slot has a flag marking whether its section number is specified, an int section number and a
 * double interval. The slots are declared independently, so no member ties one slot to another,
 * and validate returns a boolean check of the whole set.
 */
package garnerix.geometricanalysis.sectionanalysis;



public interface ParallelSpacingBuilder extends garnerix.TaggedObject {
    /**
     * Every specified-flag setter names its parameter sectionNumberSpecified, so only the digit in
     * the method name selects which of the three slots is changed.
     */
    public boolean isSectionNumberSpecified1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionNumberSpecified1(boolean sectionNumberSpecified) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isSectionNumberSpecified2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionNumberSpecified2(boolean sectionNumberSpecified) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isSectionNumberSpecified3() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionNumberSpecified3(boolean sectionNumberSpecified) throws garnerix.NXException, java.rmi.RemoteException;
    public int sectionNumber1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionNumber1(int sectionNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public int sectionNumber2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionNumber2(int sectionNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public int sectionNumber3() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSectionNumber3(int sectionNumber) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Intervals are doubles and section counts are ints; the interface declares no bounds, so zero
     * or negative values are not rejected at this level.
     */
    public double interval1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInterval1(double interval) throws garnerix.NXException, java.rmi.RemoteException;
    public double interval2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInterval2(double interval) throws garnerix.NXException, java.rmi.RemoteException;
    public double interval3() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInterval3(double interval) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
