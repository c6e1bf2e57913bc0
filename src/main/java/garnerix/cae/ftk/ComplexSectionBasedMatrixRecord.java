/*
 * A complex matrix record built section by section: each addSectionData call adds x values with
 * real and imaginary parts at one z value, and getSectionData reads a section back by index.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ComplexSectionBasedMatrixRecord extends garnerix.cae.ftk.SectionBasedMatrixRecord {
    public void addSectionData(double[] xValues, double[] rValues, double[] iValues, double zval) throws NXException, RemoteException;
    public ComplexSectionBasedMatrixRecord.SectionData getSectionData(int sectionIndex) throws NXException, RemoteException;
    public static class SectionData {
    }
}
