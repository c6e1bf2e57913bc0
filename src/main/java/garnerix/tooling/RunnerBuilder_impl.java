/*
 * Binds a runner builder to native code: apart from the constructor, every method is native and is
 * served by the tooling library loaded at construction. Section shape, section vector and end
 * shape can be set. Guide lines, runner bodies, motion, offset and boolean operation come only as
 * returned objects. The remaining members are parameterless actions or calls that exchange
 * SpreadsheetData or section strings.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public class RunnerBuilder_impl extends garnerix.Builder_impl implements RunnerBuilder
{

   public RunnerBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); //$NON-NLS-1$
   }
   /**
    * guideLines, runnerBodies and transMotion have no setters; the objects they return are the
    * only handle this class gives on those inputs.
    */
   public native garnerix.Section guideLines() throws garnerix.NXException, RemoteException;
   public native garnerix.SelectBodyList runnerBodies() throws garnerix.NXException, RemoteException;
   public native garnerix.geometricutilities.ModlMotion transMotion() throws garnerix.NXException, RemoteException;
   public native garnerix.Direction sectionVector() throws garnerix.NXException, RemoteException;
   public native void setSectionVector( garnerix.Direction dir ) throws garnerix.NXException, RemoteException;
   public native garnerix.Expression sectionOffset() throws garnerix.NXException, RemoteException;
   public native garnerix.tooling.RunnerBuilder.SectionType sectionShape() throws garnerix.NXException, RemoteException;
   public native void setSectionShape( garnerix.tooling.RunnerBuilder.SectionType shape_type ) throws garnerix.NXException, RemoteException;
   public native garnerix.geometricutilities.BooleanOperation booleanOperation() throws garnerix.NXException, RemoteException;
   public native garnerix.tooling.RunnerBuilder.GuideEndType endShape() throws garnerix.NXException, RemoteException;
   public native void setEndShape( garnerix.tooling.RunnerBuilder.GuideEndType end_type ) throws garnerix.NXException, RemoteException;
   public native void deleteRunner() throws garnerix.NXException, RemoteException;
   public native void editRegisterFile() throws garnerix.NXException, RemoteException;
   public native void editDataBase() throws garnerix.NXException, RemoteException;
   /**
    * getDataFromRunnerFeature returns void, so its only Java-visible exchange is the
    * SpreadsheetData object passed in.
    */
   public native void getDataFromRunnerFeature( garnerix.tooling.SpreadsheetData spreadsheet_data_obj ) throws garnerix.NXException, RemoteException;
   public native void importTemplate() throws garnerix.NXException, RemoteException;
   public native void updateGuideLoops() throws garnerix.NXException, RemoteException;
   /**
    * readSectionDataFromDatabase returns a String array, and readSelectedSectionData below takes a
    * single String, selected_section.
    */
   public native String[] readSectionDataFromDatabase() throws garnerix.NXException, RemoteException;
   public native void setParameterTreeData( garnerix.tooling.SpreadsheetData input_obj ) throws garnerix.NXException, RemoteException;
   public native void readSelectedSectionData( String selected_section ) throws garnerix.NXException, RemoteException;
   public native void storeSectionParameters() throws garnerix.NXException, RemoteException;
   public native void editTemplateExpression() throws garnerix.NXException, RemoteException;
   public native void updateTemplatePart() throws garnerix.NXException, RemoteException;
   public native void updateGuideOrientation() throws garnerix.NXException, RemoteException;
}
