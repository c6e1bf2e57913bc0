/*
 * A real matrix record filled section by section: each addSectionData call adds x and y arrays at
 * one z value, and getSectionData returns a section by index.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RealSectionBasedMatrixRecord extends garnerix.cae.ftk.SectionBasedMatrixRecord {
    public void addSectionData(double[] xValues, double[] yValues, double zval) throws NXException, RemoteException;
    public RealSectionBasedMatrixRecord.SectionData getSectionData(int sectionIndex) throws NXException, RemoteException;
    public static class SectionData {
    }
}
