package garnerix.features.sheetmetal;



public interface AeroFlatSolidBuilder extends garnerix.features.sheetmetal.FlatSolidBuilder {


}
