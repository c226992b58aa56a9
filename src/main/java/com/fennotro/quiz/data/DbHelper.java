/*
 * Keeps a local SQLite database for a multiple-choice quiz, seeded once with a fixed bank of
 * questions and one unlock value, and reads the questions back as Question objects.
 * SQLiteOpenHelper calls onCreate the first time the database is opened; onCreate builds the
 * unlock and question tables and fills them through addscore and addQuestions. Both of those write
 * through the shared dbase field. getAllQuestions loads every question row by column position, and
 * rowcount reports how many question rows exist. The column order fixed in the CREATE statement
 * and the indexes used when reading must stay in step.
 */
package com.fennotro.quiz.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fennotro.quiz.Question;
import com.fennotro.quiz.unlockscore;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes the database file name and schema version to SQLiteOpenHelper. Raising DATABASE_VERSION
 * makes the framework call onUpgrade on existing installs, which drops the quest table and runs
 * onCreate again.
 */
public class DbHelper extends SQLiteOpenHelper {

	// Database Version
	private static final int DATABASE_VERSION = 1;

	// Database Name
	private static final String DATABASE_NAME = "paperset1";

	// Table Name
	private static final String TABLE_NAME = "quest";
	/**
	 * Second table, holding unlock values; it is created in onCreate and written by addscore, and
	 * nothing in this class reads it back.
	 */
	private static final String TABLE_UNLOCK = "unlock";

	// Question table column names
	private static final String KEY_ID = "id";
	/**
	 * The order of these columns in the CREATE statement is the order getAllQuestions reads them
	 * by index: id at 0, question at 1, answer at 2, opta to optd at 3 to 6.
	 */
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd";

	// Unlock table column name
	private static final String KEY_UNLOCK = "unlockans";



	/**
	 * Handle that addQuestion and addscore insert through. onCreate sets it to the database the
	 * framework passes in, and getAllQuestions replaces it with getReadableDatabase. Until one of
	 * them has run it is null, so those insert methods must not be called first.
	 */
	private SQLiteDatabase dbase;
	public int unlk=0;


	/**
	 * Passing a null CursorFactory selects the default cursors. The database file is not opened
	 * here; it is opened or created lazily on the first getReadableDatabase or getWritableDatabase
	 * call.
	 */
	public DbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}


	/**
	 * SQLiteOpenHelper runs this only when the database file does not yet exist, and onUpgrade
	 * also calls it. The framework wraps it in a transaction, so the tables and all seed rows
	 * appear together or not at all.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Must come first, because addscore and addQuestion insert through dbase. Using the handle
		// passed in avoids reopening the helper from inside its own onCreate, which the framework
		// rejects as a recursive call.
		dbase = db;

		// SELECT * returns columns in this order, and getAllQuestions depends on it. AUTOINCREMENT
		// gives each inserted question the next id, starting at 1, and never reuses the id of a
		// deleted row.
		String CREATE_QUESTIONS_TABLE =
				"CREATE TABLE IF NOT EXISTS  " + TABLE_NAME + " ( " +
						KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES +
						" TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB +
						" TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";
		// One TEXT column and no key, so each addscore call adds a new row, and identical values
		// are stored as separate rows.
		String CREATE_UNLOCK_TABLE="CREATE TABLE IF NOT EXISTS  " + TABLE_UNLOCK + " (  "  + KEY_UNLOCK + " TEXT)";
		// IF NOT EXISTS keeps an existing unlock table and its rows when onCreate runs again from
		// onUpgrade, which drops only the quest table.
		db.execSQL(CREATE_UNLOCK_TABLE);

		// Runs after the unlock table exists, because its insert targets that table; it stores the
		// single default value "8".
		addscore();
		// The questions table must exist before addQuestions inserts into it, so this statement
		// cannot move below the next call.
		db.execSQL(CREATE_QUESTIONS_TABLE);
		// Seeds the fixed question bank; on a fresh database this yields 100 rows with ids 1 to
		// 100, in the order of the calls inside.
		addQuestions();
	}

	/**
	 * Each call passes six strings to Question: the question text, four option texts and a closing
	 * letter from A to D. Each Question is then stored through addQuestion, so the order of the
	 * calls decides the ids the rows receive.
	 */
	private void addQuestions()
	{
		// First insert, so on a fresh database this row gets id 1.
		Question q1 = new Question("Diesel used in naval applications has a minimum cetane number of","25","35","45","65","C");
		this.addQuestion(q1);
		Question q2 = new Question("Which of the following tests is not done for transformer oil ?","Flash point and acid value.","Aniline point.","Dielectric strength.","Copper strip corrosion test.","B");
		this.addQuestion(q2);
		Question q3 = new Question("Which is the most undesirable component in kerosene ?","Aromatics","i-paraffins","n-paraffins","Naphthenes","A");
		this.addQuestion(q3);
		Question q4 = new Question("Pick out the wrong statement about the smoking tendency of various hydrocarbon constituents of kerosene.","Smoking tendency of hydrocarbons increases in the order : paraffins ? isoparaffins ? naphthenes ? aromatics.","Smoking tendency of paraffins increases with decrease in its molecular weight.","Smoking tendency of naphthenes decreases with its increasing molecular weight & also on addition of double bond.","Smoking tendency of aromatics decreases with increase in its molecular weight.","B");
		this.addQuestion(q4);
		Question q5 = new Question("Solvent used in duo-sol extraction for lube oil upgradation is a mixture of","propane & phenol-cresol mixture.","methyl ethyl ketone & glycol.","phenol & furfural.","propane & liquid sulphur dioxide.","A");
		this.addQuestion(q5);
		Question q6 = new Question("Which of the following fractions of a crude oil will have the maximum gravity API i.e. °API ?","Diesel","Gasoline","Atmospheric gas oil","Vacuum gas oil","C");
		this.addQuestion(q6);
		Question q7 = new Question("For gasoline, the flash point <50°C is determined by the","Abel apparatus.","Pensky-Martens apparatus.","Saybolt chromometer.","none of these.","D");
		this.addQuestion(q7);
		Question q8 = new Question("Flash point of atmospheric distillation residue is determined by __________ apparates.","Pensky-Martens closed cup type.","Abel","Cleveland open cup type","none of these.","C");
		this.addQuestion(q8);
		Question q9 = new Question("Maximum sulphur percentage in low sulphur heavy stock LSHS furnace oil is about","0.1","1","2.5","3.5","B");
		this.addQuestion(q9);
		Question q10 = new Question("Pour point and freezing point is equal for","petrol","diesel","water","crude petroleum","C");
		this.addQuestion(q10);
		Question q11 = new Question("Smoke point of a test sample of kerosene is found to be 15 mm. On removal of __________ from it, the smoke point rises to 25 mm.","n-paraffins","olefins","aromatics","none of these","C");
		this.addQuestion(q11);
		Question q12 = new Question("__________ is not an important refinery process for upgrading the quality of lubricating oil.","Deoiling","Solvent refinning","Clay treatment","Hydrotreatment","A");
		this.addQuestion(q12);
		Question q13 = new Question("Pick out the undesirable property for a solvent meant for dewaxing of lube oil.","Complete miscibility with oil.","High solubility of wax in the solvent.","Both a and b.","Neither a nor b.","C");
		this.addQuestion(q13);
		Question q14 = new Question("Which of the following is used as a catalyst in fluidised bed catalytic cracking ?","Silica-magnesia","Silica-alumina","Bentonite clays","All a, b and c","D");
		this.addQuestion(q14);
		Question q15 = new Question("Casing head gasoline is the liquid","butane.","propane","natural gas.","gasoline separated from wet natural gas by compression.","A");
		this.addQuestion(q15);
		Question q16 = new Question("Most commonly used crude heater before the fractionation tower in a refinery is the __________ heater.","electric immersion","pipestill","steam coil","none of these","B");
		this.addQuestion(q16);
		Question q17 = new Question("Viscosity index of a lubricating oil","is the measure of its flash point.","is the measure of variation of viscosity with temperature.","should be low.","none of these.","B");
		this.addQuestion(q17);
		Question q18 = new Question("Visbreaking process is used mainly for making","high cetane diesel","high octane gasoline","fuel oil","smoke free kerosene","C");
		this.addQuestion(q18);
		Question q19 = new Question("Operating condition in the electrical dehydrators for crude oil is about","6.5 kgf/Cm2 & 95°C.","1 atm. & 110 °C.","20 kgf/cm2 & 110°C.","50 atm. and 150°C.","A");
		this.addQuestion(q19);
		Question q20 = new Question("Crude oil is pumped by a __________ pump.","gear","centrifugal","screw","reciprocating","B");
		this.addQuestion(q20);
		Question q21 = new Question("Solvent used in the deasphalting process is","furfurol","phenol","propane","hexane","C");
		this.addQuestion(q21);
		Question q22 = new Question("A good lubricant should have high","viscosity index","volatility","pour point","none of these","A");
		this.addQuestion(q22);
		Question q23 = new Question("Complete removal of __________ from gasoline is done by Unisol process using caustic soda and methyl alcohol.","waxes","mercaptans","asphalt","diolefins","B");
		this.addQuestion(q23);
		Question q24 = new Question("The main use of heavy gas oil produced by the vacuum distillation unit is as a","blending component for kerosene.","blending component for petrol.","feedstock for fluid catalytic cracking unit.","none of these.","C");
		this.addQuestion(q24);
		Question q25 = new Question("Stabilisation of gasoline petrol means","removal of dissolved gases from it.","increasing its oxidation stability.","improving its lead susceptibility.","increasing its vapour pressure.","A");
		this.addQuestion(q25);
		Question q26 = new Question("In petroleum refining, the process used for conversion of hydrocarbons to aromatics is","catalytic cracking","catalytic reforming","hydrotreating","alkylation","A");
		this.addQuestion(q26);
		Question q27 = new Question("Diesel index.an alternative index for expressing the quality of diesel is","determined by using a test engine.","not related to aniline point.","equal to cetane number plus 3.","all a, b & c.","A");
		this.addQuestion(q27);
		Question q28 = new Question("Octane number of gasoline is a measure of its","resistance to knock.","ignition delay.","ignition temperature.","smoke point.","A");
		this.addQuestion(q28);
		Question q29 = new Question("Pick out the additive property of a lube oil out of following.","°API gravity","Specific gravity","Viscosity","Flashpoint","A");
		this.addQuestion(q29);
		Question q30 = new Question("Catalyst used in catalytic reforming is","platinum on alumina","nickel","iron","aluminium chloride","A");
		this.addQuestion(q30);
		Question q31 = new Question("Tanks used for the storage of petroleum products which are inflammable should be painted with a __________ paint.","black","white","red","yellow","B");
		this.addQuestion(q31);
		Question q32 = new Question("Cetane number of diesel used in trucks may be about","50","14","35","85","A");
		this.addQuestion(q32);
		Question q33 = new Question("__________ test is done to find out the softening point of bitumen.","Impact","Ball and ring","Flame","Viscosity","A");
		this.addQuestion(q33);
		Question q34 = new Question("__________ determination is not a very significant and important test for gasoline.","Gum & sulphur content","Viscosity","Octane number","Reid vapor pressure","B");
		this.addQuestion(q34);
		Question q35 = new Question("Which of the following has the lowest viscosity at a given temperature of all?","Naphtha","Kerosene","Diesel","Lube oil","A");
		this.addQuestion(q35);
		Question q36 = new Question("Mercaptans are,low boiling sulphur compounds.","added in LPG cylinders to detect gas leakage by its smell.","undesirable in petrol"," as they reduce its octane number.","all a, b and c","D");
		this.addQuestion(q36);
		Question q37 = new Question("Paraffin base crude oil as compared to asphalt base crude gives","higher yield of straight run gasoline.","higher octane number gasoline.","lower viscosity index lube oil.","poorer yield of lube oil.","A");
		this.addQuestion(q37);
		Question q38 = new Question("True boiling point apparatus is used for the","determination of characterisation factor.","evaluation of oil stocks.","determination of true vapour pressure.","none of these.","D");
		this.addQuestion(q38);
		Question q39 = new Question("In the atmospheric pressure crude distillation, the content of __________ from lighter fraction to heavier ones.","sulphur increases","sulphur decreases","nitrogen decreases","none of these","A");
		this.addQuestion(q39);
		Question q40 = new Question("Catalytic desulphurisation process used for sweetening of straight run gasoline and kerosene uses __________ as catalyst.","bauxite","fullers earth","activated clay","all a,b & c","D");
		this.addQuestion(q40);
		Question q41 = new Question("Solution used in Doctors treatment for the removal of mercaptans is","sodium hydroxide","sodium plumbite","cupric chloride","potassium isobutyrate","B");
		this.addQuestion(q41);
		Question q42 = new Question("Flash point of motor gasoline may be around __________ °C.","10","45","100","150","B");
		this.addQuestion(q42);
		Question q43 = new Question("__________ converts n-paraffins to i-paraffins.","Alkylation","Polymerisation","Isomerisation","none of these","C");
		this.addQuestion(q43);
		Question q44 = new Question("The colour of gasoline is an indication of its","octane number.","lead susceptibility.","gum forming tendency & thoroughness of refining.","none of these.","C");
		this.addQuestion(q44);
		Question q45 = new Question("The octane number of aviation gasoline may be","79","87","97",">100","D");
		this.addQuestion(q45);
		Question q46 = new Question("Flash point of an oil gives an idea of the","nature of boiling point diagram of the system.","amount of low boiling fraction present","explosion hazards.","all a, b and c.","A");
		this.addQuestion(q46);
		Question q47 = new Question("Furfural solvent extraction is used for upgrading by dissolving aromatics","naphtha","lubricating oils","wax","cracking feedstock","B");
		this.addQuestion(q47);
		Question q48 = new Question("Illuminating characteristics of kerosene is expressed by its","smoke point","aniline point","luminosity number","aromatic content","C");
		this.addQuestion(q48);
		Question q49 = new Question("Which of the following constituents present in petroleum is responsible for ash formation?","Nitrogen compounds","Organometallic compounds","Sulphur compounds","Oxygen compounds","C");
		this.addQuestion(q49);
		Question q50 = new Question("The coking process normally mostly used in Indian oil refineries is the __________ coking process.","delayed","flexi","fluid","contact","A");
		this.addQuestion(q50);
		Question q51 = new Question("Presence of aromatics in","diesel increases its cetane number.","kerosene increases its smoke point.","petrol increases its octane number.","all a, b and c.","C");
		this.addQuestion(q51);
		Question q52 = new Question("Choose the correct statement regarding thermal cracking.","Moderate changes in operating temperature does not change the depth of cracking.","Increased residence time results in the decreased severity of cracking.","At low pressure, the yield of lighter hydrocarbons are more.","Greater depth of cracking gives lower octane number gasoline.","D");
		this.addQuestion(q52);
		Question q53 = new Question("A typical yield of diesel in straight run distillation of crude oil may be about __________ percent.","8","18","28","35","A");
		this.addQuestion(q53);
		Question q54 = new Question("Which is almost absent in crude petroleum?","Olefins","Mercaptans","Naphthenes","Cycloparaffins","B");
		this.addQuestion(q54);
		Question q55 = new Question("Naphthenic acid is a/an __________ compound.","sulphur","nitrogen","oxygen","none of these","C");
		this.addQuestion(q55);
		Question q56 = new Question("Glycol added to petrol acts as a/an __________ agent.","anti-knocking","anti-icing","anti-gum forming","dewaxing","B");
		this.addQuestion(q56);
		Question q57 = new Question("Catalytic cracking compared to thermal cracking of residue of vacuum distillation of crude oil","gives higher yield of petrol.","lower octane number of petrol.","higher sulphur content in the product.","higher gum forming material in petrol.","A");
		this.addQuestion(q57);
		Question q58 = new Question("Which one is used to determine the colour of petroleum products ?","Colour comparator","Saybolt chromometer","Cleveland apparatus","None of these","A");
		this.addQuestion(q58);
		Question q59 = new Question("Pick out the wrong statement.","Iso-paraffin crack faster than n-paraf-fin.","Catalytic cracking is endothermic, but the regeneration of catalyst is exothermic.","Rate of decomposition of olefins in catalytic cracking is slightly slower than the thermal cracking.","None of these.","B");
		this.addQuestion(q59);
		Question q60 = new Question("Feedstock for the production of biodiesel is","herbal plants","used vegetable oils","LSHS","bagasse","B");
		this.addQuestion(q60);
		Question q61 = new Question("The proper arrangement of the petroleum fractions in order of their boiling points is","lubricating oil > diesel > petrol > LPG","lubricating oil > petrol > diesel > LPG","petrol >lubricating oil > diesel > LPG","petrol > diesel > LPG > lubricating oil","A");
		this.addQuestion(q61);
		Question q62 = new Question("Octane number of gasoline produced by two stage fluidised catalytic cracking process is","80","87","92","97","D");
		this.addQuestion(q62);
		Question q63 = new Question("Pick out the wrong statement.","Higher specific gravity of petroleum products means higher C/H ratio.","Aromatics have lower specific gravity than corresponding paraffins.","Hydrocarbons of low specific gravity e.g, paraffins possess the maximum thermal energy per unit volume.","Hydrocarbons of high specific gravity eg, aromatics possess the maximum thermal energy per unit weight.","B");
		this.addQuestion(q63);
		Question q64 = new Question("Though increased pressure has a retarding effect on cracking reaction, yet in actual process, a positive pressure of 10-15 kgf/cm2 is maintained during cracking mainly to","increase the yield of light distillates.","suppress coke formation.","enhance the octane number of gasoline.","reduce gum content in gasoline.","B");
		this.addQuestion(q64);
		Question q65 = new Question("Pick out the wrong statement.","Higher temperature is employed in visbreaking than in thermal cracking.","Pyrolysis is a mild thermal cracking process.","Lead suceptibility of petrol produced by catalytic process is more than that produced by thermal cracking.","Operating pressure and temperature in thermal cracking process is more than that in catalytic cracking process.","A");
		this.addQuestion(q65);
		Question q66 = new Question("Testing of the knocking characteristics of petrofuels is done in a __________ engine.","Carnot","CFR Co-operative fuel research","Stirling","diesel","B");
		// Each entry follows the same pair of steps: construct, then insert. Adding a question
		// means adding one such pair, but it only reaches an existing install if onCreate runs
		// again, since nothing else in this class calls addQuestions.
		this.addQuestion(q66);
		Question q67 = new Question("Name the hydrocarbon having the poorest oxidation stability.","naphthene","olefin","paraffin","aromatics","D");
		this.addQuestion(q67);
		Question q68 = new Question("The first crude oil refinery of India is located at","Naharkatiya","Digboi","Kochin","Madras","B");
		this.addQuestion(q68);
		Question q69 = new Question("Olefins are","saturated hydrocarbons.","unsaturated cyclic compounds hydrocarbons.","present in substantially good quantity in crude petroleum.","none of these.","D");
		this.addQuestion(q69);
		Question q70 = new Question("Which of the following is desirable in diesel and kerosene but is undersirable in gasoline ?","Aromatics","Mercaptans","Paraffins","Naphthenic acid","A");
		this.addQuestion(q70);
		Question q71 = new Question("Phenols are added in gasoline to","improve the octane number.","act as an antioxidant.","reduce its viscosity.","increase its pour point.","B");
		this.addQuestion(q71);
		Question q72 = new Question("The pressure kg/cm2  and temperature °C maintained in electrical desalters for crude oil are respectively","10 and 120","1 and 200","50 and 250","10 and 300","B");
		this.addQuestion(q72);
		Question q73 = new Question("The average boiling point of aviation turbine fuel is closest to that of","lubricating oils","LPG","diesel","Kerosene","D");
		this.addQuestion(q73);
		Question q74 = new Question("Crude oil is transported inland from oil field to refineries, mainly by the ","road tankers","rail tankers","underground pipelines","none of these","C");
		this.addQuestion(q74);
		Question q75 = new Question("Solvent used for dewaxing of petroleum products are","furfural","methyl ethyl ketone MEK","propane","bothb&c","C");
		this.addQuestion(q75);
		Question q76 = new Question("The most widely used crude topping column in refineries is the __________ column.","bubble-cap","packed bed","fluidised bed","perforated plate","A");
		this.addQuestion(q76);
		Question q77 = new Question("Deoiling of wax is done by its","heating","cooling","solvent extraction","bothb&c","D");
		this.addQuestion(q77);
		Question q78 = new Question("Preheating temperature of medium viscosity furnace oil for better atomisation through burner is about __________ °C.","50","70","90","140","C");
		this.addQuestion(q78);
		Question q79 = new Question("Molecular weight of crude petroleum may be around","50","250","1500","5000","C");
		this.addQuestion(q79);
		Question q80 = new Question("Mercaptans is represented as where R and R are alkyl groups","R-COOH","R-S-H","R-S-R","R-S-R","B");
		this.addQuestion(q80);
		Question q81 = new Question("Petrolatum is","same as petroleum ether.","petroleum coke.","a mixture of microcrystalline wax in viscous hydrocarbon liquids.","none of these.","C");
		this.addQuestion(q81);
		Question q82 = new Question("Electrical desalting of crude oil removes the __________ impurities.","oleophilic","oleophobic","both a and b","neither a nor b","B");
		this.addQuestion(q82);
		Question q83 = new Question("An upper limit of oil content is limited to about __________ percent for achieving efficient and satisfactory level of wax sweating.","5","15","40","60","C");
		this.addQuestion(q83);
		Question q84 = new Question("Solvent deoiling process is used for separating oil and soft wax from hard wax. Methyl iso-butyl ketone and methyl ethyl ketone MEK are two commonly used deoiling solvents. Use of former as the deoiling solvent has the advantages of the","elimination of solvent drying facility.","higher nitration temperature.","lower solvent dilution ratio.","all a, b & c.","D");
		this.addQuestion(q84);
		Question q85 = new Question("Main boring diameter for petroleum well is 20-30 cms in diameter, while the depth of the oil well may be about _________ kms.","0.1 to 0.5","1.5 to 4.5","7.5 to 12.5","15-20","B");
		this.addQuestion(q85);
		Question q86 = new Question("Sulphur content in lighter and heavier petroleum products is generally determined respectively by","lamp method and bomb method.","bomb method and lamp method.","bomb method and quartz tube method.","quartz tube method and lamp method.","B");
		this.addQuestion(q86);
		Question q87 = new Question("Equal volumes of aniline and diesel oil when mixed at room temperature during summer was found to be completely mis-cible. It means that the aniline point of the diesel is __________ the room temperature.","more than","less than","same as","either more or less; depends on the room temperature","C");
		this.addQuestion(q87);
		Question q88 = new Question("Refractive index of a petrofuel which is the ratio of velocity of light in air to its velocity in the petrofuel gives an indication if its","molecular weight","aromatics content","both a & b","neither a nor b","C");
		this.addQuestion(q88);
		Question q89 = new Question("Catalyst used in catalytic polymerisation which produces polymer gasoline is","H2SO4","H3PO4","both a and b","AlCl3","C");
		this.addQuestion(q89);
		Question q90 = new Question("Butadiene is a/an","di-olefin","naphthene","aromatic","olefin","A");
		this.addQuestion(q90);
		Question q91 = new Question("Antioxidants are added in petrol to","impart colour to it, for easy identification.","minimise the gum formation.","prevent icing of the carburettor.","prevent the lead build up in engines.","B");
		this.addQuestion(q91);
		Question q92 = new Question("Gasoline extracted from natural gas by compression and cooling is called the __________ gasoline.","polymer","unleaded","casing head","straight run","B");
		this.addQuestion(q92);
		Question q93 = new Question("Which of the following categories of gasoline has the highest lead susceptibility ?","Straight run gasoline","Platinum reformed gasoline","Catalytical cracked gasoline","Polymer asoline","A");
		this.addQuestion(q93);
		Question q94 = new Question("Gum formation in stored gasoline is mainly due to the","alkylation of unsaturates.","presence of sulphur.","oxidation & polymerisation of unsaturates.","higher aromatic content.","B");
		this.addQuestion(q94);
		Question q95 = new Question("Flash point of an oil is determined by the","Pensky Martens apparatus.","Ramsbottom apparatus.","Saybolt viscometer.","Conradson apparatus.","A");
		this.addQuestion(q95);
		Question q96 = new Question("Straight run naphtha is converted into high octane number petrol gasoline by catalytic","cracking","polymerisation","reforming","isomerisation","C");
		this.addQuestion(q96);
		Question q97 = new Question("During electrical desalting of crude oil, the electrical conductivity of a mixture of crude oil and water which ranges between 3 to 8% water __________ with increase in the amount of water.","decreases","increases","remains unchanged","decreases linearly","B");
		this.addQuestion(q97);
		Question q98 = new Question("Dearomatisation of kerosene by liquid sulphur dioxide extraction is done to","increase its smoke point.","improve its oxidation stability.","decrease the breathing loss.","none of these.","A");
		this.addQuestion(q98);
		Question q99 = new Question("Which of the following has the highest gum forming tendency in gosoline ?","Paraffins","Diolefins","Aromatics","Naphthenes","B");
		this.addQuestion(q99);
		Question q100 = new Question("Higher viscosity of lubricating oil usually signifies","lower Reid vapour pressure.","higher acid number.","higher flash point and fire point.","lower flash point and fire point.","C");
		// After this last insert a fresh quest table holds 100 rows, which is what rowcount
		// returns until more are added.
		this.addQuestion(q100);
	}
	/**
	 * Wraps the fixed value "8" in an unlockscore and delegates to the overload below; like that
	 * overload, it needs dbase to be set.
	 */
	public void addscore()
	{
		this.addscore(new unlockscore("8"));
	}
	/**
	 * Inserts one row holding whatever getUNLOCK returns. It never replaces earlier rows, so each
	 * call grows the unlock table by one row.
	 */
	public void addscore(unlockscore unlocklevel)
	{
		ContentValues values=new ContentValues();
		values.put(KEY_UNLOCK, unlocklevel.getUNLOCK());
		// Uses dbase rather than getWritableDatabase, so outside onCreate this works only after
		// getAllQuestions has assigned the field.
		dbase.insert(TABLE_UNLOCK, null, values);

	}


	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if exists
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);

		// Create tables again
		onCreate(db);
	}

	/**
	 * Adding new question
	 * */
	public void addQuestion(Question quest) {
		// Values are put by column name, so the order of these puts does not matter. The id column
		// is left out so SQLite assigns the next AUTOINCREMENT value.
		ContentValues values = new ContentValues();
		values.put(KEY_QUES, quest.getQUESTION());
		values.put(KEY_ANSWER, quest.getANSWER());
		values.put(KEY_OPTA, quest.getOPTA());
		values.put(KEY_OPTB, quest.getOPTB());
		values.put(KEY_OPTC, quest.getOPTC());
		values.put(KEY_OPTD, quest.getOPTD());

		// Inserting Row
		dbase.insert(TABLE_NAME, null, values);
	}

	/**
	 * Getting All Questions
	 * */
	public List<Question> getAllQuestions() {
		// A new list is built on every call. It is empty when the table has no rows, because
		// moveToFirst then returns false and the loop never runs.
		List<Question> quesList = new ArrayList<Question>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + TABLE_NAME;

		// On first use, opening the database can trigger onCreate, which seeds both tables before
		// the query runs. The handle is also kept in dbase, so later addQuestion or addscore calls
		// write through it.
		dbase = this.getReadableDatabase();
		// The query has no ORDER BY, so the code does not fix the order of the returned rows.
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// Loop through all rows and add to list
		if (cursor.moveToFirst()) {
			// A do-while is used here because moveToFirst has already confirmed there is at least
			// one row. moveToNext returns false after the last row, which ends the loop.
			do {
				Question quest = new Question();
				// Reads by position, so indexes 0 to 6 must match the column order in
				// CREATE_QUESTIONS_TABLE. For example, index 2 is answer and index 3 is opta;
				// adding or reordering columns there would shift every value read below.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				// Adding question to list
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Closes the cursor once every row has been read; the Question objects in the list hold
		// the String values already taken from it.
		cursor.close();

		// return quest list
		return quesList;
	}


	/**
	 * Counts question rows by running the full SELECT and asking the cursor for its size. It opens
	 * the writable database, so a first call on a new install runs onCreate and returns 100.
	 */
	public int rowcount()
	{
		int row=0;
		String selectQuery = "SELECT  * FROM " + TABLE_NAME;
		// Uses a local handle rather than dbase, so this call leaves the shared field unchanged.
		SQLiteDatabase db= this.getWritableDatabase();
		Cursor cursor=db.rawQuery(selectQuery, null);
		// getCount walks the whole result to count it, so the cost grows with the table; an empty
		// table gives 0.
		row=cursor.getCount();
		// The cursor is closed before returning; only the int count leaves the method.
		cursor.close();
		return row;
	}





}
