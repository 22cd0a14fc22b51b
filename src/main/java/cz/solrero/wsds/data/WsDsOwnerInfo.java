/*
 * A plain data holder for one owner's details, kept in 21 mutable fields: a group prefixed ad, a
 * group prefixed bi, a group prefixed pn, box identifiers and contact values. Each setter stores
 * its argument as given, with no checks, and each getter returns the stored value. findDataBox in
 * WsDsAllImpl takes an instance as its search input. toString renders every field as text.
 */
package cz.solrero.wsds.data;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No constructor is declared, so the default one leaves every field null except firmName.
 */
public class WsDsOwnerInfo {

  private String adCity;
  private String adNumberInMunicipality;
  private String adNumberInStreet;
  private String adState;
  private String adStreet;
  private String adZipCode;
  private String biCity;
  private String biCounty;
  private String biState;
  /**
   * biDate is the only field that is not a String, and it is kept as the XMLGregorianCalendar
   * reference that was passed in.
   */
  private XMLGregorianCalendar biDate;
  private String dbId;
  private String dbType;
  private String email;
  /**
   * Unlike the other fields, firmName starts as an empty string, so getFirmName on a fresh object
   * returns "" rather than null. setFirmName(null) can still make it null.
   */
  private String firmName = "";
  private String ic;
  private String pnFirstName;
  private String pnMiddleName;
  private String pnLastName;
  private String pnLastNameAtBirth;
  private String nationality;
  private String telNumber;
  
  
  /**
   * getDbID and getDbId both return the same dbId field, so either name can be used and both
   * always agree.
   */
  public String getDbID() {
    return dbId;
  }
  
  public String getFirmName()
  {
    return firmName;
  }
  
  public String getEmail()
  {
    return email;
  }
  
  public String getDbType()
  {
    return dbType;
  }
  
  public String getIc()
  {
    return ic;
  }  
  
  /**
   * Any value is accepted, including null and the empty string; nothing is trimmed or validated.
   */
  public void setFirmName(String firmName)
  {
    this.firmName = firmName;
  }
  
  public void setDbType(String dbType)
  {
    this.dbType = dbType;
  }
  
  
  public String getAdCity() {
    return adCity;
  }

  public String getAdNumberInMunicipality() {
    return adNumberInMunicipality;
  }

  public String getAdNumberInStreet() {
    return adNumberInStreet;
  }

  public String getAdState() {
    return adState;
  }

  public String getAdStreet() {
    return adStreet;
  }

  public String getAdZipCode() {
    return adZipCode;
  }

  public String getBiCity() {
    return biCity;
  }

  public String getBiCounty() {
    return biCounty;
  }

  /**
   * Returns the same value as getDbID; setDbId is the only way to change it.
   */
  public String getDbId() {
    return dbId;
  }

  public void setDbId(String dbId) {
    this.dbId = dbId;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setIc(String ic) {
    this.ic = ic;
  }

  public void setAdCity(String adCity) {
    this.adCity = adCity;
  }

  public void setAdNumberInMunicipality(String adNumberInMunicipality) {
    this.adNumberInMunicipality = adNumberInMunicipality;
  }

  public void setAdNumberInStreet(String adNumberInStreet) {
    this.adNumberInStreet = adNumberInStreet;
  }

  public void setAdState(String adState) {
    this.adState = adState;
  }

  public void setAdStreet(String adStreet) {
    this.adStreet = adStreet;
  }

  public void setAdZipCode(String adZipCode) {
    this.adZipCode = adZipCode;
  }

  public void setBiCity(String biCity) {
    this.biCity = biCity;
  }

  public void setBiCounty(String biCounty) {
    this.biCounty = biCounty;
  }

  public String getBiState() {
    return biState;
  }

  public void setBiState(String biState) {
    this.biState = biState;
  }

  public XMLGregorianCalendar getBiDate() {
    return biDate;
  }

  public void setBiDate(XMLGregorianCalendar biDate) {
    this.biDate = biDate;
  }

  public String getPnFirstName() {
    return pnFirstName;
  }

  public void setPnFirstName(String pnFirstName) {
    this.pnFirstName = pnFirstName;
  }

  public String getPnMiddleName() {
    return pnMiddleName;
  }

  public void setPnMiddleName(String pnMiddleName) {
    this.pnMiddleName = pnMiddleName;
  }

  public String getPnLastName() {
    return pnLastName;
  }

  public void setPnLastName(String pnLastName) {
    this.pnLastName = pnLastName;
  }

  public String getPnLastNameAtBirth() {
    return pnLastNameAtBirth;
  }

  public void setPnLastNameAtBirth(String pnLastNameAtBirth) {
    this.pnLastNameAtBirth = pnLastNameAtBirth;
  }

  public String getNationality() {
    return nationality;
  }

  public void setNationality(String nationality) {
    this.nationality = nationality;
  }

  public String getTelNumber() {
    return telNumber;
  }

  public void setTelNumber(String telNumber) {
    this.telNumber = telNumber;
  }
  
  /**
   * Builds one line of the form "name = value" per field, in declaration order, each line ending
   * in a newline. A fresh object therefore gives 21 lines, such as "adCity = null", with "firmName
   * = " having nothing after the equals sign.
   */
  @Override
  public String toString() {
    
    // Starts from an empty string, and each following statement appends exactly one line, so the
    // result is never null.
    String result = "";
    
    // A null field is printed as the text "null" by string concatenation instead of failing.
    result += "adCity = " + adCity + "\n";
    result += "adNumberInMunicipality = " + adNumberInMunicipality + "\n";
    result += "adNumberInStreet = " + adNumberInStreet + "\n";
    result += "adState = " + adState + "\n";
    result += "adStreet = " + adStreet + "\n";
    result += "adZipCode = " + adZipCode + "\n";
    result += "biCity = " + biCity + "\n";
    result += "biCounty = " + biCounty + "\n";
    result += "biState = " + biState + "\n";
    // The calendar is printed through its own toString, which gives its XML lexical form, or
    // "null" when unset.
    result += "biDate = " + biDate + "\n";
    result += "dbId = " + dbId + "\n";
    result += "dbType = " + dbType + "\n";
    result += "email = " + email + "\n";
    // When firmName holds its initial empty value, this line ends right after "= ".
    result += "firmName = " + firmName + "\n";
    result += "ic = " + ic + "\n";
    result += "pnFirstName = " + pnFirstName + "\n";
    result += "pnMiddleName = " + pnMiddleName + "\n";
    result += "pnLastName = " + pnLastName + "\n";
    result += "pnLastNameAtBirth = " + pnLastNameAtBirth + "\n";
    result += "nationality = " + nationality + "\n";
    result += "telNumber = " + telNumber + "\n";
    
    // The result holds 21 lines, and the last one also ends in a newline.
    return result;
  }
  
}
