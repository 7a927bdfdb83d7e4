/*
 * Describes a block of bundled drawable XML files as Compose Multiplatform DrawableResource values
 * and exposes each one by name. A read of a Res.drawable extension property goes to the matching
 * lazy field in CommonMainDrawable1. On its first read, that field calls the matching init
 * function, which builds a DrawableResource with id "drawable:" plus the name and one ResourceItem
 * pointing at
 * composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/<name>.xml.
 * _collectCommonMainDrawable1Resources reads every field into a caller's map, which forces all
 * initializers to run. The lazy holders are the only shared state, and no call order is required.
 * The file-level opt-in lets every declaration use the library's internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package org.hisp.dhis.mobile.designsystem.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Accessor extensions on Res.drawable for the DHIS2 RDT result, referral, refused and
// ribbon drawables, each backed by a lazily built DrawableResource.
/**
 * Holds one DrawableResource property per drawable, each built only on first read, so loading this
 * object does not build any of them. The object is internal, so these public members are visible
 * only inside this module, whatever their own modifier says.
 *
 * Holder for the drawables in this file. It is private, so other code reaches them only through
 * the Res.drawable extension properties below. Keeping them in an object means no DrawableResource
 * is built until one of its properties is first read.
 */
internal object CommonMainDrawable1 {
  /**
   * First holder in the object. The default lazy mode runs the initializer under a lock, so two
   * threads reading dhis2_medicines_outline at the same time still get one DrawableResource. If
   * init_dhis2_medicines_outline threw, the exception would reach the reader, the failure would
   * not be cached, and the next read would run the initializer again.
   */
  public val dhis2_medicines_outline: DrawableResource by 
      lazy { init_dhis2_medicines_outline() }

  /**
   * Four spellings must stay identical here: the field dhis2_medicines_positive, the function
   * init_dhis2_medicines_positive, the id "drawable:dhis2_medicines_positive" built inside it, and
   * the collector key "dhis2_medicines_positive". Renaming only the field breaks the accessor and
   * the collector at compile time. A wrong id or path string still compiles, so such a mistake
   * only shows when the resource is used.
   */
  public val dhis2_medicines_positive: DrawableResource by 
      lazy { init_dhis2_medicines_positive() }

  /**
   * Each `by lazy` creates its Lazy object when CommonMainDrawable1 itself is first initialized,
   * which happens on the first touch of any member. So the first read of
   * dhis2_medium_bars_negative allocates every holder in the object but runs only this one
   * initializer. Every other DrawableResource stays unbuilt until its own field is read.
   */
  public val dhis2_medium_bars_negative: DrawableResource by 
      lazy { init_dhis2_medium_bars_negative() }

  /**
   * The delegate has no setter, so the value of dhis2_medium_bars_outline cannot be swapped at run
   * time. Pointing it at another file means editing the string inside
   * init_dhis2_medium_bars_outline.
   */
  public val dhis2_medium_bars_outline: DrawableResource by 
      lazy { init_dhis2_medium_bars_outline() }

  public val dhis2_medium_bars_positive: DrawableResource by 
      lazy { init_dhis2_medium_bars_positive() }

  /**
   * Fields come in runs of three that share a stem and end in _negative, _outline and _positive;
   * here the stem is dhis2_medium_level. Each of the three has its own holder and initializer, so
   * reading one variant never builds its siblings.
   */
  public val dhis2_medium_level_negative: DrawableResource by 
      lazy { init_dhis2_medium_level_negative() }

  public val dhis2_medium_level_outline: DrawableResource by 
      lazy { init_dhis2_medium_level_outline() }

  public val dhis2_medium_level_positive: DrawableResource by 
      lazy { init_dhis2_medium_level_positive() }

  /**
   * After the first read, the delegate hands back the same reference every time, so comparing
   * dhis2_megaphone_negative by identity across reads matches. A direct call to
   * init_dhis2_megaphone_negative skips the cache and constructs a new object on every call.
   */
  public val dhis2_megaphone_negative: DrawableResource by 
      lazy { init_dhis2_megaphone_negative() }

  public val dhis2_megaphone_outline: DrawableResource by 
      lazy { init_dhis2_megaphone_outline() }

  public val dhis2_megaphone_positive: DrawableResource by 
      lazy { init_dhis2_megaphone_positive() }

  /**
   * The holder only calls init_dhis2_mental_disorders_negative and stores its result. It passes no
   * arguments, reads no other field and makes no check, so the stored value is exactly what that
   * function returns.
   */
  public val dhis2_mental_disorders_negative: DrawableResource by 
      lazy { init_dhis2_mental_disorders_negative() }

  public val dhis2_mental_disorders_outline: DrawableResource by 
      lazy { init_dhis2_mental_disorders_outline() }

  public val dhis2_mental_disorders_positive: DrawableResource by 
      lazy { init_dhis2_mental_disorders_positive() }

  /**
   * Being a read-only val backed by a delegate, dhis2_microscope_negative always returns the value
   * built on its first successful read, for the whole life of the loaded object.
   */
  public val dhis2_microscope_negative: DrawableResource by 
      lazy { init_dhis2_microscope_negative() }

  public val dhis2_microscope_outline: DrawableResource by 
      lazy { init_dhis2_microscope_outline() }

  public val dhis2_microscope_positive: DrawableResource by 
      lazy { init_dhis2_microscope_positive() }

  /**
   * dhis2_military_worker_negative follows the same three-way naming as the rest. The underscores
   * inside the stem are plain characters and carry no structure the code relies on.
   */
  public val dhis2_military_worker_negative: DrawableResource by 
      lazy { init_dhis2_military_worker_negative() }

  public val dhis2_military_worker_outline: DrawableResource by 
      lazy { init_dhis2_military_worker_outline() }

  public val dhis2_military_worker_positive: DrawableResource by 
      lazy { init_dhis2_military_worker_positive() }

  public val dhis2_miner_worker_negative: DrawableResource by 
      lazy { init_dhis2_miner_worker_negative() }

  public val dhis2_miner_worker_outline: DrawableResource by 
      lazy { init_dhis2_miner_worker_outline() }

  public val dhis2_miner_worker_positive: DrawableResource by 
      lazy { init_dhis2_miner_worker_positive() }

  /**
   * Trace for this holder. The first read of dhis2_mobile_clinic_negative calls
   * init_dhis2_mobile_clinic_negative. That call returns a DrawableResource with id
   * "drawable:dhis2_mobile_clinic_negative" and one item whose path ends in
   * drawable/dhis2_mobile_clinic_negative.xml. The holder stores that object and returns it on
   * every later read.
   */
  public val dhis2_mobile_clinic_negative: DrawableResource by 
      lazy { init_dhis2_mobile_clinic_negative() }

  public val dhis2_mobile_clinic_outline: DrawableResource by 
      lazy { init_dhis2_mobile_clinic_outline() }

  public val dhis2_mobile_clinic_positive: DrawableResource by 
      lazy { init_dhis2_mobile_clinic_positive() }

  /**
   * dhis2_money_bag_negative is declared with an explicit DrawableResource type, so the lambda
   * passed to lazy must return exactly that type; an init function with a different return type
   * would fail to compile here.
   */
  public val dhis2_money_bag_negative: DrawableResource by 
      lazy { init_dhis2_money_bag_negative() }

  public val dhis2_money_bag_outline: DrawableResource by 
      lazy { init_dhis2_money_bag_outline() }

  public val dhis2_money_bag_positive: DrawableResource by 
      lazy { init_dhis2_money_bag_positive() }

  /**
   * The names run in ASCII order. That is why dhis2_mosquito_collection_* comes before
   * dhis2_mosquito_*: after the shared prefix dhis2_mosquito_, 'c' sorts before 'n'. The collector
   * and the accessor section keep the same order, so the three lists can be checked against each
   * other pair by pair.
   */
  public val dhis2_mosquito_collection_negative: DrawableResource by 
      lazy { init_dhis2_mosquito_collection_negative() }

  public val dhis2_mosquito_collection_outline: DrawableResource by 
      lazy { init_dhis2_mosquito_collection_outline() }

  public val dhis2_mosquito_collection_positive: DrawableResource by 
      lazy { init_dhis2_mosquito_collection_positive() }

  /**
   * dhis2_mosquito_negative is a separate stem from dhis2_mosquito_collection_negative. Reading
   * one never triggers the other's initializer, even though one name is a prefix of the other's
   * stem.
   */
  public val dhis2_mosquito_negative: DrawableResource by 
      lazy { init_dhis2_mosquito_negative() }

  public val dhis2_mosquito_outline: DrawableResource by 
      lazy { init_dhis2_mosquito_outline() }

  public val dhis2_mosquito_positive: DrawableResource by 
      lazy { init_dhis2_mosquito_positive() }

  /**
   * dhis2_msm_negative is used exactly as written in all four tied places. The field's
   * DrawableResource type lets it be passed wherever a DrawableResource is expected.
   */
  public val dhis2_msm_negative: DrawableResource by 
      lazy { init_dhis2_msm_negative() }

  public val dhis2_msm_outline: DrawableResource by 
      lazy { init_dhis2_msm_outline() }

  public val dhis2_msm_positive: DrawableResource by 
      lazy { init_dhis2_msm_positive() }

  /**
   * Like every holder here, dhis2_nausea_negative is public inside an internal object. Code
   * outside the module therefore cannot name CommonMainDrawable1.dhis2_nausea_negative and has to
   * use the Res.drawable accessor, where that accessor is visible.
   */
  public val dhis2_nausea_negative: DrawableResource by 
      lazy { init_dhis2_nausea_negative() }

  public val dhis2_nausea_outline: DrawableResource by 
      lazy { init_dhis2_nausea_outline() }

  public val dhis2_nausea_positive: DrawableResource by 
      lazy { init_dhis2_nausea_positive() }

  /**
   * A stem and a variant can share a word: dhis2_negative_negative is the _negative variant of the
   * stem dhis2_negative. The code never splits names on underscores; it only needs the same string
   * in the field, id, path and collector key.
   */
  public val dhis2_negative_negative: DrawableResource by 
      lazy { init_dhis2_negative_negative() }

  public val dhis2_negative_outline: DrawableResource by 
      lazy { init_dhis2_negative_outline() }

  public val dhis2_negative_positive: DrawableResource by 
      lazy { init_dhis2_negative_positive() }

  /**
   * Digits inside a stem are ordinary characters: dhis2_network_4g_negative maps to the path
   * drawable/dhis2_network_4g_negative.xml. The 4 is not parsed or formatted anywhere.
   */
  public val dhis2_network_4g_negative: DrawableResource by 
      lazy { init_dhis2_network_4g_negative() }

  public val dhis2_network_4g_outline: DrawableResource by 
      lazy { init_dhis2_network_4g_outline() }

  public val dhis2_network_4g_positive: DrawableResource by 
      lazy { init_dhis2_network_4g_positive() }

  /**
   * dhis2_network_5g_* follows dhis2_network_4g_* because '4' sorts before '5'. Each of the six
   * holders is independent.
   */
  public val dhis2_network_5g_negative: DrawableResource by 
      lazy { init_dhis2_network_5g_negative() }

  public val dhis2_network_5g_outline: DrawableResource by 
      lazy { init_dhis2_network_5g_outline() }

  public val dhis2_network_5g_positive: DrawableResource by 
      lazy { init_dhis2_network_5g_positive() }

  /**
   * dhis2_neurology_negative sorts before dhis2_neutral_negative because, after "neu", 'r' comes
   * before 't'.
   */
  public val dhis2_neurology_negative: DrawableResource by 
      lazy { init_dhis2_neurology_negative() }

  public val dhis2_neurology_outline: DrawableResource by 
      lazy { init_dhis2_neurology_outline() }

  public val dhis2_neurology_positive: DrawableResource by 
      lazy { init_dhis2_neurology_positive() }

  public val dhis2_neutral_negative: DrawableResource by 
      lazy { init_dhis2_neutral_negative() }

  public val dhis2_neutral_outline: DrawableResource by 
      lazy { init_dhis2_neutral_outline() }

  public val dhis2_neutral_positive: DrawableResource by 
      lazy { init_dhis2_neutral_positive() }

  /**
   * dhis2_no_* sits ahead of dhis2_not_ok_*: after "dhis2_no", the '_' of the first name (0x5F)
   * sorts before the 't' of the second (0x74).
   */
  public val dhis2_no_negative: DrawableResource by 
      lazy { init_dhis2_no_negative() }

  public val dhis2_no_outline: DrawableResource by 
      lazy { init_dhis2_no_outline() }

  public val dhis2_no_positive: DrawableResource by 
      lazy { init_dhis2_no_positive() }

  /**
   * dhis2_not_ok_negative is a name string only; the words "not" and "ok" have no meaning to the
   * holder, which treats it like any other field.
   */
  public val dhis2_not_ok_negative: DrawableResource by 
      lazy { init_dhis2_not_ok_negative() }

  public val dhis2_not_ok_outline: DrawableResource by 
      lazy { init_dhis2_not_ok_outline() }

  public val dhis2_not_ok_positive: DrawableResource by 
      lazy { init_dhis2_not_ok_positive() }

  /**
   * dhis2_nurse_negative begins a run of plain triples. Each has three holders, three
   * initializers, three accessors and three collector entries.
   */
  public val dhis2_nurse_negative: DrawableResource by 
      lazy { init_dhis2_nurse_negative() }

  public val dhis2_nurse_outline: DrawableResource by 
      lazy { init_dhis2_nurse_outline() }

  public val dhis2_nurse_positive: DrawableResource by 
      lazy { init_dhis2_nurse_positive() }

  public val dhis2_observation_negative: DrawableResource by 
      lazy { init_dhis2_observation_negative() }

  public val dhis2_observation_outline: DrawableResource by 
      lazy { init_dhis2_observation_outline() }

  public val dhis2_observation_positive: DrawableResource by 
      lazy { init_dhis2_observation_positive() }

  /**
   * dhis2_odontology_implant_negative comes before dhis2_odontology_negative because, after
   * dhis2_odontology_, 'i' sorts before 'n'. A new stem placed by the same rule keeps the three
   * lists aligned.
   */
  public val dhis2_odontology_implant_negative: DrawableResource by 
      lazy { init_dhis2_odontology_implant_negative() }

  public val dhis2_odontology_implant_outline: DrawableResource by 
      lazy { init_dhis2_odontology_implant_outline() }

  public val dhis2_odontology_implant_positive: DrawableResource by 
      lazy { init_dhis2_odontology_implant_positive() }

  public val dhis2_odontology_negative: DrawableResource by 
      lazy { init_dhis2_odontology_negative() }

  public val dhis2_odontology_outline: DrawableResource by 
      lazy { init_dhis2_odontology_outline() }

  public val dhis2_odontology_positive: DrawableResource by 
      lazy { init_dhis2_odontology_positive() }

  /**
   * dhis2_officer_negative is built only when read. Objects that are never used never have their
   * DrawableResource constructed unless the collector runs.
   */
  public val dhis2_officer_negative: DrawableResource by 
      lazy { init_dhis2_officer_negative() }

  public val dhis2_officer_outline: DrawableResource by 
      lazy { init_dhis2_officer_outline() }

  public val dhis2_officer_positive: DrawableResource by 
      lazy { init_dhis2_officer_positive() }

  /**
   * dhis2_ok_* sorts after dhis2_officer_* because "ok" compares 'k' against 'f' at the second
   * letter after "dhis2_o", and 'f' is smaller.
   */
  public val dhis2_ok_negative: DrawableResource by 
      lazy { init_dhis2_ok_negative() }

  public val dhis2_ok_outline: DrawableResource by 
      lazy { init_dhis2_ok_outline() }

  public val dhis2_ok_positive: DrawableResource by 
      lazy { init_dhis2_ok_positive() }

  /**
   * dhis2_old_man_* sorts before dhis2_old_woman_* because 'm' comes before 'w'; both stems share
   * the prefix dhis2_old_ but are otherwise unrelated.
   */
  public val dhis2_old_man_negative: DrawableResource by 
      lazy { init_dhis2_old_man_negative() }

  public val dhis2_old_man_outline: DrawableResource by 
      lazy { init_dhis2_old_man_outline() }

  public val dhis2_old_man_positive: DrawableResource by 
      lazy { init_dhis2_old_man_positive() }

  public val dhis2_old_woman_negative: DrawableResource by 
      lazy { init_dhis2_old_woman_negative() }

  public val dhis2_old_woman_outline: DrawableResource by 
      lazy { init_dhis2_old_woman_outline() }

  public val dhis2_old_woman_positive: DrawableResource by 
      lazy { init_dhis2_old_woman_positive() }

  /**
   * The x in pillsx21 is an ordinary letter in the name, not an operator or a size. The id this
   * holder ends up with is "drawable:dhis2_oral_contraception_pillsx21_negative".
   */
  public val dhis2_oral_contraception_pillsx21_negative: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx21_negative() }

  public val dhis2_oral_contraception_pillsx21_outline: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx21_outline() }

  public val dhis2_oral_contraception_pillsx21_positive: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx21_positive() }

  /**
   * pillsx21 and pillsx28 are separate stems with separate holders. The x21 triple comes first
   * because '1' sorts before '8'.
   */
  public val dhis2_oral_contraception_pillsx28_negative: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx28_negative() }

  public val dhis2_oral_contraception_pillsx28_outline: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx28_outline() }

  public val dhis2_oral_contraception_pillsx28_positive: DrawableResource by 
      lazy { init_dhis2_oral_contraception_pillsx28_positive() }

  /**
   * dhis2_outpatient_negative sorts after every dhis2_oral_* name because 'u' follows 'r' after
   * "dhis2_o".
   */
  public val dhis2_outpatient_negative: DrawableResource by 
      lazy { init_dhis2_outpatient_negative() }

  public val dhis2_outpatient_outline: DrawableResource by 
      lazy { init_dhis2_outpatient_outline() }

  public val dhis2_outpatient_positive: DrawableResource by 
      lazy { init_dhis2_outpatient_positive() }

  /**
   * dhis2_overweight_negative is built the same way as the other holders, through
   * init_dhis2_overweight_negative. That function is private to this file, which the lambda here
   * may call because the object sits in the same file.
   */
  public val dhis2_overweight_negative: DrawableResource by 
      lazy { init_dhis2_overweight_negative() }

  public val dhis2_overweight_outline: DrawableResource by 
      lazy { init_dhis2_overweight_outline() }

  public val dhis2_overweight_positive: DrawableResource by 
      lazy { init_dhis2_overweight_positive() }

  /**
   * dhis2_palm_branches_roof_* and the later dhis2_proper_roof_* share the word roof, but nothing
   * links them in code.
   */
  public val dhis2_palm_branches_roof_negative: DrawableResource by 
      lazy { init_dhis2_palm_branches_roof_negative() }

  public val dhis2_palm_branches_roof_outline: DrawableResource by 
      lazy { init_dhis2_palm_branches_roof_outline() }

  public val dhis2_palm_branches_roof_positive: DrawableResource by 
      lazy { init_dhis2_palm_branches_roof_positive() }

  /**
   * dhis2_pave_road_* is separate from the later dhis2_un_pave_road_*; each name has its own
   * holder and file.
   */
  public val dhis2_pave_road_negative: DrawableResource by 
      lazy { init_dhis2_pave_road_negative() }

  public val dhis2_pave_road_outline: DrawableResource by 
      lazy { init_dhis2_pave_road_outline() }

  public val dhis2_pave_road_positive: DrawableResource by 
      lazy { init_dhis2_pave_road_positive() }

  public val dhis2_peace_negative: DrawableResource by 
      lazy { init_dhis2_peace_negative() }

  public val dhis2_peace_outline: DrawableResource by 
      lazy { init_dhis2_peace_outline() }

  public val dhis2_peace_positive: DrawableResource by 
      lazy { init_dhis2_peace_positive() }

  /**
   * dhis2_people_* sorts before dhis2_person_* because, after "dhis2_peop" against "dhis2_pers",
   * 'o' comes before 'r'.
   */
  public val dhis2_people_negative: DrawableResource by 
      lazy { init_dhis2_people_negative() }

  public val dhis2_people_outline: DrawableResource by 
      lazy { init_dhis2_people_outline() }

  public val dhis2_people_positive: DrawableResource by 
      lazy { init_dhis2_people_positive() }

  public val dhis2_person_negative: DrawableResource by 
      lazy { init_dhis2_person_negative() }

  public val dhis2_person_outline: DrawableResource by 
      lazy { init_dhis2_person_outline() }

  public val dhis2_person_positive: DrawableResource by 
      lazy { init_dhis2_person_positive() }

  public val dhis2_phone_negative: DrawableResource by 
      lazy { init_dhis2_phone_negative() }

  public val dhis2_phone_outline: DrawableResource by 
      lazy { init_dhis2_phone_outline() }

  public val dhis2_phone_positive: DrawableResource by 
      lazy { init_dhis2_phone_positive() }

  /**
   * dhis2_pill_1_* is singular while the following stems are dhis2_pills_2_*, dhis2_pills_3_* and
   * dhis2_pills_4_*. The code treats these as four unrelated names, and the collector stores no
   * key "dhis2_pills_1_negative".
   */
  public val dhis2_pill_1_negative: DrawableResource by 
      lazy { init_dhis2_pill_1_negative() }

  public val dhis2_pill_1_outline: DrawableResource by 
      lazy { init_dhis2_pill_1_outline() }

  public val dhis2_pill_1_positive: DrawableResource by 
      lazy { init_dhis2_pill_1_positive() }

  /**
   * dhis2_pill_1_* comes before dhis2_pills_2_* because, after "dhis2_pill", '_' sorts before 's'.
   */
  public val dhis2_pills_2_negative: DrawableResource by 
      lazy { init_dhis2_pills_2_negative() }

  public val dhis2_pills_2_outline: DrawableResource by 
      lazy { init_dhis2_pills_2_outline() }

  public val dhis2_pills_2_positive: DrawableResource by 
      lazy { init_dhis2_pills_2_positive() }

  public val dhis2_pills_3_negative: DrawableResource by 
      lazy { init_dhis2_pills_3_negative() }

  public val dhis2_pills_3_outline: DrawableResource by 
      lazy { init_dhis2_pills_3_outline() }

  public val dhis2_pills_3_positive: DrawableResource by 
      lazy { init_dhis2_pills_3_positive() }

  public val dhis2_pills_4_negative: DrawableResource by 
      lazy { init_dhis2_pills_4_negative() }

  public val dhis2_pills_4_outline: DrawableResource by 
      lazy { init_dhis2_pills_4_outline() }

  public val dhis2_pills_4_positive: DrawableResource by 
      lazy { init_dhis2_pills_4_positive() }

  /**
   * dhis2_plantation_worker_negative is one of several *_worker stems; nothing groups them beyond
   * their spelling.
   */
  public val dhis2_plantation_worker_negative: DrawableResource by 
      lazy { init_dhis2_plantation_worker_negative() }

  public val dhis2_plantation_worker_outline: DrawableResource by 
      lazy { init_dhis2_plantation_worker_outline() }

  public val dhis2_plantation_worker_positive: DrawableResource by 
      lazy { init_dhis2_plantation_worker_positive() }

  /**
   * dhis2_polygon_negative, like the shape stems later (square, star, triangle), is built from one
   * XML file and no parameters.
   */
  public val dhis2_polygon_negative: DrawableResource by 
      lazy { init_dhis2_polygon_negative() }

  public val dhis2_polygon_outline: DrawableResource by 
      lazy { init_dhis2_polygon_outline() }

  public val dhis2_polygon_positive: DrawableResource by 
      lazy { init_dhis2_polygon_positive() }

  /**
   * dhis2_positive_negative again pairs a stem and a variant from the same word set: read it as
   * stem dhis2_positive with suffix _negative.
   */
  public val dhis2_positive_negative: DrawableResource by 
      lazy { init_dhis2_positive_negative() }

  public val dhis2_positive_outline: DrawableResource by 
      lazy { init_dhis2_positive_outline() }

  public val dhis2_positive_positive: DrawableResource by 
      lazy { init_dhis2_positive_positive() }

  /**
   * The stem keeps its leading zero, so the path is drawable/dhis2_pregnant_0812w_negative.xml.
   * Writing 812w in any of the four tied names would refer to a different file.
   */
  public val dhis2_pregnant_0812w_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_0812w_negative() }

  public val dhis2_pregnant_0812w_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_0812w_outline() }

  public val dhis2_pregnant_0812w_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_0812w_positive() }

  /**
   * dhis2_pregnant_2426w_* sorts after 0812w because '2' follows '0' at the first digit.
   */
  public val dhis2_pregnant_2426w_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_2426w_negative() }

  public val dhis2_pregnant_2426w_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_2426w_outline() }

  public val dhis2_pregnant_2426w_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_2426w_positive() }

  /**
   * dhis2_pregnant_32w_* has two digits among four-digit stems. It still sorts between 2426w and
   * 3638w: '3' beats '2' against 2426w, and then '2' loses to '6' against 3638w.
   */
  public val dhis2_pregnant_32w_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_32w_negative() }

  public val dhis2_pregnant_32w_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_32w_outline() }

  public val dhis2_pregnant_32w_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_32w_positive() }

  /**
   * dhis2_pregnant_3638w_* is the last digit-suffixed pregnant stem, since '3' then '6' is greater
   * than every other digit pair in the group.
   */
  public val dhis2_pregnant_3638w_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_3638w_negative() }

  public val dhis2_pregnant_3638w_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_3638w_outline() }

  public val dhis2_pregnant_3638w_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_3638w_positive() }

  /**
   * dhis2_pregnant_negative comes after every dhis2_pregnant_<digits>w entry because digits sort
   * before letters. The plain stem and the digit-suffixed stems are unrelated holders.
   */
  public val dhis2_pregnant_negative: DrawableResource by 
      lazy { init_dhis2_pregnant_negative() }

  public val dhis2_pregnant_outline: DrawableResource by 
      lazy { init_dhis2_pregnant_outline() }

  public val dhis2_pregnant_positive: DrawableResource by 
      lazy { init_dhis2_pregnant_positive() }

  /**
   * dhis2_prisoner_negative sorts after dhis2_pregnant_* because 'i' follows 'e' after "dhis2_pr".
   */
  public val dhis2_prisoner_negative: DrawableResource by 
      lazy { init_dhis2_prisoner_negative() }

  public val dhis2_prisoner_outline: DrawableResource by 
      lazy { init_dhis2_prisoner_outline() }

  public val dhis2_prisoner_positive: DrawableResource by 
      lazy { init_dhis2_prisoner_positive() }

  public val dhis2_proper_roof_negative: DrawableResource by 
      lazy { init_dhis2_proper_roof_negative() }

  public val dhis2_proper_roof_outline: DrawableResource by 
      lazy { init_dhis2_proper_roof_outline() }

  public val dhis2_proper_roof_positive: DrawableResource by 
      lazy { init_dhis2_proper_roof_positive() }

  /**
   * dhis2_provider_fst_negative keeps the fst part verbatim in its id and path, like every other
   * name.
   */
  public val dhis2_provider_fst_negative: DrawableResource by 
      lazy { init_dhis2_provider_fst_negative() }

  public val dhis2_provider_fst_outline: DrawableResource by 
      lazy { init_dhis2_provider_fst_outline() }

  public val dhis2_provider_fst_positive: DrawableResource by 
      lazy { init_dhis2_provider_fst_positive() }

  /**
   * dhis2_pwid_* sorts after dhis2_provider_* because 'w' follows 'r' after "dhis2_p".
   */
  public val dhis2_pwid_negative: DrawableResource by 
      lazy { init_dhis2_pwid_negative() }

  public val dhis2_pwid_outline: DrawableResource by 
      lazy { init_dhis2_pwid_outline() }

  public val dhis2_pwid_positive: DrawableResource by 
      lazy { init_dhis2_pwid_positive() }

  /**
   * Three question stems sit together: dhis2_question_circle_*, dhis2_question_* and
   * dhis2_question_triangle_*. The plain dhis2_question_negative falls between circle and triangle
   * because 'n' lies between 'c' and 't'.
   */
  public val dhis2_question_circle_negative: DrawableResource by 
      lazy { init_dhis2_question_circle_negative() }

  public val dhis2_question_circle_outline: DrawableResource by 
      lazy { init_dhis2_question_circle_outline() }

  public val dhis2_question_circle_positive: DrawableResource by 
      lazy { init_dhis2_question_circle_positive() }

  public val dhis2_question_negative: DrawableResource by 
      lazy { init_dhis2_question_negative() }

  public val dhis2_question_outline: DrawableResource by 
      lazy { init_dhis2_question_outline() }

  public val dhis2_question_positive: DrawableResource by 
      lazy { init_dhis2_question_positive() }

  public val dhis2_question_triangle_negative: DrawableResource by 
      lazy { init_dhis2_question_triangle_negative() }

  public val dhis2_question_triangle_outline: DrawableResource by 
      lazy { init_dhis2_question_triangle_outline() }

  public val dhis2_question_triangle_positive: DrawableResource by 
      lazy { init_dhis2_question_triangle_positive() }

  /**
   * This starts the dhis2_rdt_result_* family, the largest group in the object. The extra words in
   * these names (invalid, mixed, neg, rectangular and others) are only part of the names; every
   * one of these resources is built the same way.
   */
  public val dhis2_rdt_result_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_invalid_negative() }

  public val dhis2_rdt_result_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_invalid_outline() }

  public val dhis2_rdt_result_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_invalid_positive() }

  /**
   * dhis2_rdt_result_mixed_invalid_* and dhis2_rdt_result_mixed_invalid_rectangular_* are six
   * separate holders. The rectangular ones sort after because the shorter names continue with n, o
   * or p where the longer ones continue with r.
   */
  public val dhis2_rdt_result_mixed_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_negative() }

  public val dhis2_rdt_result_mixed_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_outline() }

  public val dhis2_rdt_result_mixed_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_positive() }

  /**
   * This is among the longest names in the object. Its length only makes the matching init
   * signature wrap further down; no limit in the code depends on it.
   */
  public val dhis2_rdt_result_mixed_invalid_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_rectangular_negative() }

  public val dhis2_rdt_result_mixed_invalid_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_rectangular_outline() }

  public val dhis2_rdt_result_mixed_invalid_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_invalid_rectangular_positive() }

  /**
   * dhis2_rdt_result_mixed_negative sorts after the mixed_invalid names because 'n' follows 'i'
   * after "mixed_".
   */
  public val dhis2_rdt_result_mixed_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_negative() }

  public val dhis2_rdt_result_mixed_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_outline() }

  public val dhis2_rdt_result_mixed_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_positive() }

  public val dhis2_rdt_result_mixed_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_rectangular_negative() }

  public val dhis2_rdt_result_mixed_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_rectangular_outline() }

  public val dhis2_rdt_result_mixed_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_mixed_rectangular_positive() }

  /**
   * dhis2_rdt_result_neg_* sorts before dhis2_rdt_result_negative_*: after the shared "neg", '_'
   * (0x5F) comes before 'a' (0x61).
   */
  public val dhis2_rdt_result_neg_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_negative() }

  public val dhis2_rdt_result_neg_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_outline() }

  public val dhis2_rdt_result_neg_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_positive() }

  public val dhis2_rdt_result_neg_invalid_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_rectangular_negative() }

  public val dhis2_rdt_result_neg_invalid_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_rectangular_outline() }

  public val dhis2_rdt_result_neg_invalid_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_invalid_rectangular_positive() }

  /**
   * dhis2_rdt_result_neg_negative is the _negative variant of the stem dhis2_rdt_result_neg. It is
   * not the same name as dhis2_rdt_result_negative_negative further down, and a lookup must use
   * the exact string.
   */
  public val dhis2_rdt_result_neg_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_negative() }

  public val dhis2_rdt_result_neg_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_outline() }

  public val dhis2_rdt_result_neg_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_positive() }

  public val dhis2_rdt_result_neg_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_rectangular_negative() }

  public val dhis2_rdt_result_neg_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_rectangular_outline() }

  public val dhis2_rdt_result_neg_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_neg_rectangular_positive() }

  /**
   * dhis2_rdt_result_negative_negative repeats negative as both stem part and variant. The
   * collector key is the full string, so no lookup strips or splits either word.
   */
  public val dhis2_rdt_result_negative_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_negative_negative() }

  public val dhis2_rdt_result_negative_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_negative_outline() }

  public val dhis2_rdt_result_negative_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_negative_positive() }

  /**
   * dhis2_rdt_result_no_test_* sorts after negative_* because, after "n", 'o' follows 'e'.
   */
  public val dhis2_rdt_result_no_test_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_no_test_negative() }

  public val dhis2_rdt_result_no_test_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_no_test_outline() }

  public val dhis2_rdt_result_no_test_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_no_test_positive() }

  /**
   * dhis2_rdt_result_out_stock_negative is independent of dhis2_stock_out_negative further down;
   * the words appear in reverse order and no code links the two.
   */
  public val dhis2_rdt_result_out_stock_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_out_stock_negative() }

  public val dhis2_rdt_result_out_stock_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_out_stock_outline() }

  public val dhis2_rdt_result_out_stock_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_out_stock_positive() }

  /**
   * dhis2_rdt_result_pf_* has the same layout as the mixed, neg and pv groups: a plain triple, an
   * invalid triple, and the rectangular form of each.
   */
  public val dhis2_rdt_result_pf_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_negative() }

  public val dhis2_rdt_result_pf_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_outline() }

  public val dhis2_rdt_result_pf_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_positive() }

  public val dhis2_rdt_result_pf_invalid_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_rectangular_negative() }

  public val dhis2_rdt_result_pf_invalid_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_rectangular_outline() }

  public val dhis2_rdt_result_pf_invalid_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_invalid_rectangular_positive() }

  public val dhis2_rdt_result_pf_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_negative() }

  public val dhis2_rdt_result_pf_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_outline() }

  public val dhis2_rdt_result_pf_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_positive() }

  public val dhis2_rdt_result_pf_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_rectangular_negative() }

  public val dhis2_rdt_result_pf_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_rectangular_outline() }

  public val dhis2_rdt_result_pf_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pf_rectangular_positive() }

  /**
   * dhis2_rdt_result_positive_* sorts between pf_* and pv_* because after "p" the next letters
   * compare f < o < v.
   */
  public val dhis2_rdt_result_positive_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_positive_negative() }

  public val dhis2_rdt_result_positive_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_positive_outline() }

  public val dhis2_rdt_result_positive_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_positive_positive() }

  /**
   * dhis2_rdt_result_pv_* closes the rdt_result family; its twelve holders mirror the pf ones name
   * for name.
   */
  public val dhis2_rdt_result_pv_invalid_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_negative() }

  public val dhis2_rdt_result_pv_invalid_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_outline() }

  public val dhis2_rdt_result_pv_invalid_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_positive() }

  public val dhis2_rdt_result_pv_invalid_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_rectangular_negative() }

  public val dhis2_rdt_result_pv_invalid_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_rectangular_outline() }

  public val dhis2_rdt_result_pv_invalid_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_invalid_rectangular_positive() }

  public val dhis2_rdt_result_pv_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_negative() }

  public val dhis2_rdt_result_pv_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_outline() }

  public val dhis2_rdt_result_pv_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_positive() }

  public val dhis2_rdt_result_pv_rectangular_negative: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_rectangular_negative() }

  public val dhis2_rdt_result_pv_rectangular_outline: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_rectangular_outline() }

  public val dhis2_rdt_result_pv_rectangular_positive: DrawableResource by 
      lazy { init_dhis2_rdt_result_pv_rectangular_positive() }

  /**
   * After the rdt_result family, the object goes back to simple triples. dhis2_referral_negative
   * is read and built exactly like dhis2_medicines_positive.
   */
  public val dhis2_referral_negative: DrawableResource by 
      lazy { init_dhis2_referral_negative() }

  public val dhis2_referral_outline: DrawableResource by 
      lazy { init_dhis2_referral_outline() }

  public val dhis2_referral_positive: DrawableResource by 
      lazy { init_dhis2_referral_positive() }

  /**
   * dhis2_refused_* sorts after dhis2_referral_* because 'u' follows 'r' after "dhis2_ref".
   */
  public val dhis2_refused_negative: DrawableResource by 
      lazy { init_dhis2_refused_negative() }

  public val dhis2_refused_outline: DrawableResource by 
      lazy { init_dhis2_refused_outline() }

  public val dhis2_refused_positive: DrawableResource by 
      lazy { init_dhis2_refused_positive() }

  /**
   * dhis2_ribbon_negative starts a triple whose three accessors are declared with different
   * modifiers further down. The holders here are all public within this internal object.
   */
  public val dhis2_ribbon_negative: DrawableResource by 
      lazy { init_dhis2_ribbon_negative() }

  public val dhis2_ribbon_outline: DrawableResource by 
      lazy { init_dhis2_ribbon_outline() }

  public val dhis2_ribbon_positive: DrawableResource by 
      lazy { init_dhis2_ribbon_positive() }

  /**
   * dhis2_rmnh_negative keeps its letters as written; the holder does not interpret them.
   */
  public val dhis2_rmnh_negative: DrawableResource by 
      lazy { init_dhis2_rmnh_negative() }

  public val dhis2_rmnh_outline: DrawableResource by 
      lazy { init_dhis2_rmnh_outline() }

  public val dhis2_rmnh_positive: DrawableResource by 
      lazy { init_dhis2_rmnh_positive() }

  /**
   * dhis2_running_water_* and the later dhis2_treated_water_* share the word water only by
   * spelling.
   */
  public val dhis2_running_water_negative: DrawableResource by 
      lazy { init_dhis2_running_water_negative() }

  public val dhis2_running_water_outline: DrawableResource by 
      lazy { init_dhis2_running_water_outline() }

  public val dhis2_running_water_positive: DrawableResource by 
      lazy { init_dhis2_running_water_positive() }

  public val dhis2_rural_post_negative: DrawableResource by 
      lazy { init_dhis2_rural_post_negative() }

  public val dhis2_rural_post_outline: DrawableResource by 
      lazy { init_dhis2_rural_post_outline() }

  public val dhis2_rural_post_positive: DrawableResource by 
      lazy { init_dhis2_rural_post_positive() }

  /**
   * dhis2_sad_negative is one of the short stems, with the same three-variant layout as the long
   * ones.
   */
  public val dhis2_sad_negative: DrawableResource by 
      lazy { init_dhis2_sad_negative() }

  public val dhis2_sad_outline: DrawableResource by 
      lazy { init_dhis2_sad_outline() }

  public val dhis2_sad_positive: DrawableResource by 
      lazy { init_dhis2_sad_positive() }

  public val dhis2_sanitizer_negative: DrawableResource by 
      lazy { init_dhis2_sanitizer_negative() }

  public val dhis2_sanitizer_outline: DrawableResource by 
      lazy { init_dhis2_sanitizer_outline() }

  public val dhis2_sanitizer_positive: DrawableResource by 
      lazy { init_dhis2_sanitizer_positive() }

  /**
   * dhis2_sayana_press_negative is used as written in the field, initializer, id, path and key.
   */
  public val dhis2_sayana_press_negative: DrawableResource by 
      lazy { init_dhis2_sayana_press_negative() }

  public val dhis2_sayana_press_outline: DrawableResource by 
      lazy { init_dhis2_sayana_press_outline() }

  public val dhis2_sayana_press_positive: DrawableResource by 
      lazy { init_dhis2_sayana_press_positive() }

  public val dhis2_security_worker_negative: DrawableResource by 
      lazy { init_dhis2_security_worker_negative() }

  public val dhis2_security_worker_outline: DrawableResource by 
      lazy { init_dhis2_security_worker_outline() }

  public val dhis2_security_worker_positive: DrawableResource by 
      lazy { init_dhis2_security_worker_positive() }

  /**
   * dhis2_sexual_reproductive_health_negative is a long stem; only the line length of its
   * initializer call changes.
   */
  public val dhis2_sexual_reproductive_health_negative: DrawableResource by 
      lazy { init_dhis2_sexual_reproductive_health_negative() }

  public val dhis2_sexual_reproductive_health_outline: DrawableResource by 
      lazy { init_dhis2_sexual_reproductive_health_outline() }

  public val dhis2_sexual_reproductive_health_positive: DrawableResource by 
      lazy { init_dhis2_sexual_reproductive_health_positive() }

  public val dhis2_small_plane_negative: DrawableResource by 
      lazy { init_dhis2_small_plane_negative() }

  public val dhis2_small_plane_outline: DrawableResource by 
      lazy { init_dhis2_small_plane_outline() }

  public val dhis2_small_plane_positive: DrawableResource by 
      lazy { init_dhis2_small_plane_positive() }

  public val dhis2_social_distancing_negative: DrawableResource by 
      lazy { init_dhis2_social_distancing_negative() }

  public val dhis2_social_distancing_outline: DrawableResource by 
      lazy { init_dhis2_social_distancing_outline() }

  public val dhis2_social_distancing_positive: DrawableResource by 
      lazy { init_dhis2_social_distancing_positive() }

  public val dhis2_spraying_negative: DrawableResource by 
      lazy { init_dhis2_spraying_negative() }

  public val dhis2_spraying_outline: DrawableResource by 
      lazy { init_dhis2_spraying_outline() }

  public val dhis2_spraying_positive: DrawableResource by 
      lazy { init_dhis2_spraying_positive() }

  /**
   * Size words are part of the stems. dhis2_square_large_*, dhis2_square_medium_* and
   * dhis2_square_small_* are nine holders in ASCII order (large, medium, small), and the star and
   * triangle shapes use the same order.
   */
  public val dhis2_square_large_negative: DrawableResource by 
      lazy { init_dhis2_square_large_negative() }

  public val dhis2_square_large_outline: DrawableResource by 
      lazy { init_dhis2_square_large_outline() }

  public val dhis2_square_large_positive: DrawableResource by 
      lazy { init_dhis2_square_large_positive() }

  public val dhis2_square_medium_negative: DrawableResource by 
      lazy { init_dhis2_square_medium_negative() }

  public val dhis2_square_medium_outline: DrawableResource by 
      lazy { init_dhis2_square_medium_outline() }

  public val dhis2_square_medium_positive: DrawableResource by 
      lazy { init_dhis2_square_medium_positive() }

  public val dhis2_square_small_negative: DrawableResource by 
      lazy { init_dhis2_square_small_negative() }

  public val dhis2_square_small_outline: DrawableResource by 
      lazy { init_dhis2_square_small_outline() }

  public val dhis2_square_small_positive: DrawableResource by 
      lazy { init_dhis2_square_small_positive() }

  /**
   * The star triples follow the same large, medium, small order as the squares, because 'l' < 'm'
   * < 's'.
   */
  public val dhis2_star_large_negative: DrawableResource by 
      lazy { init_dhis2_star_large_negative() }

  public val dhis2_star_large_outline: DrawableResource by 
      lazy { init_dhis2_star_large_outline() }

  public val dhis2_star_large_positive: DrawableResource by 
      lazy { init_dhis2_star_large_positive() }

  public val dhis2_star_medium_negative: DrawableResource by 
      lazy { init_dhis2_star_medium_negative() }

  public val dhis2_star_medium_outline: DrawableResource by 
      lazy { init_dhis2_star_medium_outline() }

  public val dhis2_star_medium_positive: DrawableResource by 
      lazy { init_dhis2_star_medium_positive() }

  public val dhis2_star_small_negative: DrawableResource by 
      lazy { init_dhis2_star_small_negative() }

  public val dhis2_star_small_outline: DrawableResource by 
      lazy { init_dhis2_star_small_outline() }

  public val dhis2_star_small_positive: DrawableResource by 
      lazy { init_dhis2_star_small_positive() }

  /**
   * dhis2_stethoscope_* sorts before dhis2_sti_* because, after "dhis2_st", 'e' comes before 'i'.
   */
  public val dhis2_stethoscope_negative: DrawableResource by 
      lazy { init_dhis2_stethoscope_negative() }

  public val dhis2_stethoscope_outline: DrawableResource by 
      lazy { init_dhis2_stethoscope_outline() }

  public val dhis2_stethoscope_positive: DrawableResource by 
      lazy { init_dhis2_stethoscope_positive() }

  public val dhis2_sti_negative: DrawableResource by 
      lazy { init_dhis2_sti_negative() }

  public val dhis2_sti_outline: DrawableResource by 
      lazy { init_dhis2_sti_outline() }

  public val dhis2_sti_positive: DrawableResource by 
      lazy { init_dhis2_sti_positive() }

  /**
   * dhis2_stock_out_* sorts before dhis2_stop_* because 'c' comes before 'p' after "dhis2_sto".
   */
  public val dhis2_stock_out_negative: DrawableResource by 
      lazy { init_dhis2_stock_out_negative() }

  public val dhis2_stock_out_outline: DrawableResource by 
      lazy { init_dhis2_stock_out_outline() }

  public val dhis2_stock_out_positive: DrawableResource by 
      lazy { init_dhis2_stock_out_positive() }

  public val dhis2_stop_negative: DrawableResource by 
      lazy { init_dhis2_stop_negative() }

  public val dhis2_stop_outline: DrawableResource by 
      lazy { init_dhis2_stop_outline() }

  public val dhis2_stop_positive: DrawableResource by 
      lazy { init_dhis2_stop_positive() }

  public val dhis2_surgical_sterilization_negative: DrawableResource by 
      lazy { init_dhis2_surgical_sterilization_negative() }

  public val dhis2_surgical_sterilization_outline: DrawableResource by 
      lazy { init_dhis2_surgical_sterilization_outline() }

  public val dhis2_surgical_sterilization_positive: DrawableResource by 
      lazy { init_dhis2_surgical_sterilization_positive() }

  public val dhis2_sweating_negative: DrawableResource by 
      lazy { init_dhis2_sweating_negative() }

  public val dhis2_sweating_outline: DrawableResource by 
      lazy { init_dhis2_sweating_outline() }

  public val dhis2_sweating_positive: DrawableResource by 
      lazy { init_dhis2_sweating_positive() }

  public val dhis2_symptom_negative: DrawableResource by 
      lazy { init_dhis2_symptom_negative() }

  public val dhis2_symptom_outline: DrawableResource by 
      lazy { init_dhis2_symptom_outline() }

  public val dhis2_symptom_positive: DrawableResource by 
      lazy { init_dhis2_symptom_positive() }

  /**
   * dhis2_synergist_insecticide_bioassays_negative is one of the longest simple stems. Its length
   * affects only how the init call wraps.
   */
  public val dhis2_synergist_insecticide_bioassays_negative: DrawableResource by 
      lazy { init_dhis2_synergist_insecticide_bioassays_negative() }

  public val dhis2_synergist_insecticide_bioassays_outline: DrawableResource by 
      lazy { init_dhis2_synergist_insecticide_bioassays_outline() }

  public val dhis2_synergist_insecticide_bioassays_positive: DrawableResource by 
      lazy { init_dhis2_synergist_insecticide_bioassays_positive() }

  public val dhis2_syringe_negative: DrawableResource by 
      lazy { init_dhis2_syringe_negative() }

  public val dhis2_syringe_outline: DrawableResource by 
      lazy { init_dhis2_syringe_outline() }

  public val dhis2_syringe_positive: DrawableResource by 
      lazy { init_dhis2_syringe_positive() }

  /**
   * dhis2_tac_negative and dhis2_tb_negative are short stems written as they stand; the holder
   * does not expand them.
   */
  public val dhis2_tac_negative: DrawableResource by 
      lazy { init_dhis2_tac_negative() }

  public val dhis2_tac_outline: DrawableResource by 
      lazy { init_dhis2_tac_outline() }

  public val dhis2_tac_positive: DrawableResource by 
      lazy { init_dhis2_tac_positive() }

  public val dhis2_tb_negative: DrawableResource by 
      lazy { init_dhis2_tb_negative() }

  public val dhis2_tb_outline: DrawableResource by 
      lazy { init_dhis2_tb_outline() }

  public val dhis2_tb_positive: DrawableResource by 
      lazy { init_dhis2_tb_positive() }

  /**
   * dhis2_transgender_* sorts before dhis2_traumatism_* because 'n' comes before 'u' after
   * "dhis2_tra".
   */
  public val dhis2_transgender_negative: DrawableResource by 
      lazy { init_dhis2_transgender_negative() }

  public val dhis2_transgender_outline: DrawableResource by 
      lazy { init_dhis2_transgender_outline() }

  public val dhis2_transgender_positive: DrawableResource by 
      lazy { init_dhis2_transgender_positive() }

  public val dhis2_traumatism_negative: DrawableResource by 
      lazy { init_dhis2_traumatism_negative() }

  public val dhis2_traumatism_outline: DrawableResource by 
      lazy { init_dhis2_traumatism_outline() }

  public val dhis2_traumatism_positive: DrawableResource by 
      lazy { init_dhis2_traumatism_positive() }

  public val dhis2_travel_negative: DrawableResource by 
      lazy { init_dhis2_travel_negative() }

  public val dhis2_travel_outline: DrawableResource by 
      lazy { init_dhis2_travel_outline() }

  public val dhis2_travel_positive: DrawableResource by 
      lazy { init_dhis2_travel_positive() }

  public val dhis2_treated_water_negative: DrawableResource by 
      lazy { init_dhis2_treated_water_negative() }

  public val dhis2_treated_water_outline: DrawableResource by 
      lazy { init_dhis2_treated_water_outline() }

  public val dhis2_treated_water_positive: DrawableResource by 
      lazy { init_dhis2_treated_water_positive() }

  /**
   * dhis2_triangle_large_* begins the third shape group, again ordered large, medium, small.
   */
  public val dhis2_triangle_large_negative: DrawableResource by 
      lazy { init_dhis2_triangle_large_negative() }

  public val dhis2_triangle_large_outline: DrawableResource by 
      lazy { init_dhis2_triangle_large_outline() }

  public val dhis2_triangle_large_positive: DrawableResource by 
      lazy { init_dhis2_triangle_large_positive() }

  public val dhis2_triangle_medium_negative: DrawableResource by 
      lazy { init_dhis2_triangle_medium_negative() }

  public val dhis2_triangle_medium_outline: DrawableResource by 
      lazy { init_dhis2_triangle_medium_outline() }

  public val dhis2_triangle_medium_positive: DrawableResource by 
      lazy { init_dhis2_triangle_medium_positive() }

  public val dhis2_triangle_small_negative: DrawableResource by 
      lazy { init_dhis2_triangle_small_negative() }

  public val dhis2_triangle_small_outline: DrawableResource by 
      lazy { init_dhis2_triangle_small_outline() }

  public val dhis2_triangle_small_positive: DrawableResource by 
      lazy { init_dhis2_triangle_small_positive() }

  /**
   * dhis2_truck_driver_negative is another plain triple.
   */
  public val dhis2_truck_driver_negative: DrawableResource by 
      lazy { init_dhis2_truck_driver_negative() }

  public val dhis2_truck_driver_outline: DrawableResource by 
      lazy { init_dhis2_truck_driver_outline() }

  public val dhis2_truck_driver_positive: DrawableResource by 
      lazy { init_dhis2_truck_driver_positive() }

  /**
   * dhis2_un_pave_road_* sorts before dhis2_underweight_* because, after "un", '_' comes before
   * 'd'. It is a separate stem from dhis2_pave_road_*.
   */
  public val dhis2_un_pave_road_negative: DrawableResource by 
      lazy { init_dhis2_un_pave_road_negative() }

  public val dhis2_un_pave_road_outline: DrawableResource by 
      lazy { init_dhis2_un_pave_road_outline() }

  public val dhis2_un_pave_road_positive: DrawableResource by 
      lazy { init_dhis2_un_pave_road_positive() }

  public val dhis2_underweight_negative: DrawableResource by 
      lazy { init_dhis2_underweight_negative() }

  public val dhis2_underweight_outline: DrawableResource by 
      lazy { init_dhis2_underweight_outline() }

  public val dhis2_underweight_positive: DrawableResource by 
      lazy { init_dhis2_underweight_positive() }

  /**
   * dhis2_vespa_motorcycle_negative keeps the brand-like word as it stands; the code only compares
   * the string.
   */
  public val dhis2_vespa_motorcycle_negative: DrawableResource by 
      lazy { init_dhis2_vespa_motorcycle_negative() }

  public val dhis2_vespa_motorcycle_outline: DrawableResource by 
      lazy { init_dhis2_vespa_motorcycle_outline() }

  public val dhis2_vespa_motorcycle_positive: DrawableResource by 
      lazy { init_dhis2_vespa_motorcycle_positive() }

  /**
   * dhis2_vih_aids_* sorts before dhis2_virus_* because 'h' comes before 'r' after "dhis2_vi".
   */
  public val dhis2_vih_aids_negative: DrawableResource by 
      lazy { init_dhis2_vih_aids_negative() }

  public val dhis2_vih_aids_outline: DrawableResource by 
      lazy { init_dhis2_vih_aids_outline() }

  public val dhis2_vih_aids_positive: DrawableResource by 
      lazy { init_dhis2_vih_aids_positive() }

  public val dhis2_virus_negative: DrawableResource by 
      lazy { init_dhis2_virus_negative() }

  public val dhis2_virus_outline: DrawableResource by 
      lazy { init_dhis2_virus_outline() }

  public val dhis2_virus_positive: DrawableResource by 
      lazy { init_dhis2_virus_positive() }

  public val dhis2_vomiting_negative: DrawableResource by 
      lazy { init_dhis2_vomiting_negative() }

  public val dhis2_vomiting_outline: DrawableResource by 
      lazy { init_dhis2_vomiting_outline() }

  public val dhis2_vomiting_positive: DrawableResource by 
      lazy { init_dhis2_vomiting_positive() }

  /**
   * dhis2_war_* sorts before dhis2_wash_hands_* because, after "dhis2_wa", 'r' comes before 's'.
   */
  public val dhis2_war_negative: DrawableResource by 
      lazy { init_dhis2_war_negative() }

  public val dhis2_war_outline: DrawableResource by 
      lazy { init_dhis2_war_outline() }

  public val dhis2_war_positive: DrawableResource by 
      lazy { init_dhis2_war_positive() }

  public val dhis2_wash_hands_negative: DrawableResource by 
      lazy { init_dhis2_wash_hands_negative() }

  public val dhis2_wash_hands_outline: DrawableResource by 
      lazy { init_dhis2_wash_hands_outline() }

  public val dhis2_wash_hands_positive: DrawableResource by 
      lazy { init_dhis2_wash_hands_positive() }

  public val dhis2_water_sanitation_negative: DrawableResource by 
      lazy { init_dhis2_water_sanitation_negative() }

  public val dhis2_water_sanitation_outline: DrawableResource by 
      lazy { init_dhis2_water_sanitation_outline() }

  public val dhis2_water_sanitation_positive: DrawableResource by 
      lazy { init_dhis2_water_sanitation_positive() }

  public val dhis2_water_treatment_negative: DrawableResource by 
      lazy { init_dhis2_water_treatment_negative() }

  public val dhis2_water_treatment_outline: DrawableResource by 
      lazy { init_dhis2_water_treatment_outline() }

  public val dhis2_water_treatment_positive: DrawableResource by 
      lazy { init_dhis2_water_treatment_positive() }

  /**
   * dhis2_weight_negative is built like the rest; the stem word has no numeric meaning to the
   * code.
   */
  public val dhis2_weight_negative: DrawableResource by 
      lazy { init_dhis2_weight_negative() }

  public val dhis2_weight_outline: DrawableResource by 
      lazy { init_dhis2_weight_outline() }

  public val dhis2_weight_positive: DrawableResource by 
      lazy { init_dhis2_weight_positive() }

  /**
   * dhis2_wold_care_negative is used as spelled. The path points at
   * drawable/dhis2_wold_care_negative.xml, so a file spelled any other way would not be found
   * through this holder.
   */
  public val dhis2_wold_care_negative: DrawableResource by 
      lazy { init_dhis2_wold_care_negative() }

  public val dhis2_wold_care_outline: DrawableResource by 
      lazy { init_dhis2_wold_care_outline() }

  public val dhis2_wold_care_positive: DrawableResource by 
      lazy { init_dhis2_wold_care_positive() }

  public val dhis2_woman_negative: DrawableResource by 
      lazy { init_dhis2_woman_negative() }

  public val dhis2_woman_outline: DrawableResource by 
      lazy { init_dhis2_woman_outline() }

  public val dhis2_woman_positive: DrawableResource by 
      lazy { init_dhis2_woman_positive() }

  /**
   * dhis2_yes_* and the earlier dhis2_no_* are independent triples; nothing pairs them.
   */
  public val dhis2_yes_negative: DrawableResource by 
      lazy { init_dhis2_yes_negative() }

  public val dhis2_yes_outline: DrawableResource by 
      lazy { init_dhis2_yes_outline() }

  public val dhis2_yes_positive: DrawableResource by 
      lazy { init_dhis2_yes_positive() }

  /**
   * dhis2_young_people_* is the last dhis2_ triple in the object.
   */
  public val dhis2_young_people_negative: DrawableResource by 
      lazy { init_dhis2_young_people_negative() }

  public val dhis2_young_people_outline: DrawableResource by 
      lazy { init_dhis2_young_people_outline() }

  public val dhis2_young_people_positive: DrawableResource by 
      lazy { init_dhis2_young_people_positive() }

  /**
   * The last five holders break the triple pattern: ic_row_widener, material_barcode,
   * material_barcode_scanner, material_circle_outline and org_unit each stand alone, with no
   * dhis2_ prefix and no variant suffix. They use the same lazy pattern, and their ids are simply
   * "drawable:" plus the name, for example "drawable:ic_row_widener".
   */
  public val ic_row_widener: DrawableResource by 
      lazy { init_ic_row_widener() }

  /**
   * material_barcode sorts before material_barcode_scanner because it is a prefix of it. The two
   * have separate holders, so reading one does not build the other.
   */
  public val material_barcode: DrawableResource by 
      lazy { init_material_barcode() }

  /**
   * material_barcode_scanner resolves to drawable/material_barcode_scanner.xml, built by
   * init_material_barcode_scanner on its first read.
   */
  public val material_barcode_scanner: DrawableResource by 
      lazy { init_material_barcode_scanner() }

  /**
   * material_circle_outline ends in _outline yet has no _negative or _positive sibling; the suffix
   * is just part of the name here.
   */
  public val material_circle_outline: DrawableResource by 
      lazy { init_material_circle_outline() }

  /**
   * Last holder in the object. Adding a drawable means adding a field, a matching init function,
   * an accessor and a map.put line in the collector. Without the put, the drawable is still
   * reachable through its accessor but absent from the collected map.
   */
  public val org_unit: DrawableResource by 
      lazy { init_org_unit() }
}

// Fills a map with the common drawable resources, keyed by their resource names.
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<kotlin.String, DrawableResource>) {
  // Every map.put reads a CommonMainDrawable1 field, so one call runs every lazy initializer that
  // has not yet run and keeps every built object in the caller's map. Keys are the bare names
  // without the "drawable:" prefix used in ids: "dhis2_medicines_outline" maps to the resource
  // whose id is "drawable:dhis2_medicines_outline". The function only writes to the map. An
  // existing entry under a key is replaced, and the old value that put returns is discarded.
  map.put("dhis2_medicines_outline", CommonMainDrawable1.dhis2_medicines_outline)
  // Calling the collector twice on the same map puts the same cached instance under each key
  // again, so the map's contents after the second call equal those after the first.
  map.put("dhis2_medicines_positive", CommonMainDrawable1.dhis2_medicines_positive)
  // Keys the caller already had that are not among these names are left in the map untouched; the
  // function adds and replaces but never removes.
  map.put("dhis2_medium_bars_negative", CommonMainDrawable1.dhis2_medium_bars_negative)
  map.put("dhis2_medium_bars_outline", CommonMainDrawable1.dhis2_medium_bars_outline)
  map.put("dhis2_medium_bars_positive", CommonMainDrawable1.dhis2_medium_bars_positive)
  map.put("dhis2_medium_level_negative", CommonMainDrawable1.dhis2_medium_level_negative)
  map.put("dhis2_medium_level_outline", CommonMainDrawable1.dhis2_medium_level_outline)
  map.put("dhis2_medium_level_positive", CommonMainDrawable1.dhis2_medium_level_positive)
  map.put("dhis2_megaphone_negative", CommonMainDrawable1.dhis2_megaphone_negative)
  map.put("dhis2_megaphone_outline", CommonMainDrawable1.dhis2_megaphone_outline)
  map.put("dhis2_megaphone_positive", CommonMainDrawable1.dhis2_megaphone_positive)
  map.put("dhis2_mental_disorders_negative", CommonMainDrawable1.dhis2_mental_disorders_negative)
  map.put("dhis2_mental_disorders_outline", CommonMainDrawable1.dhis2_mental_disorders_outline)
  map.put("dhis2_mental_disorders_positive", CommonMainDrawable1.dhis2_mental_disorders_positive)
  map.put("dhis2_microscope_negative", CommonMainDrawable1.dhis2_microscope_negative)
  map.put("dhis2_microscope_outline", CommonMainDrawable1.dhis2_microscope_outline)
  map.put("dhis2_microscope_positive", CommonMainDrawable1.dhis2_microscope_positive)
  map.put("dhis2_military_worker_negative", CommonMainDrawable1.dhis2_military_worker_negative)
  map.put("dhis2_military_worker_outline", CommonMainDrawable1.dhis2_military_worker_outline)
  map.put("dhis2_military_worker_positive", CommonMainDrawable1.dhis2_military_worker_positive)
  map.put("dhis2_miner_worker_negative", CommonMainDrawable1.dhis2_miner_worker_negative)
  map.put("dhis2_miner_worker_outline", CommonMainDrawable1.dhis2_miner_worker_outline)
  map.put("dhis2_miner_worker_positive", CommonMainDrawable1.dhis2_miner_worker_positive)
  map.put("dhis2_mobile_clinic_negative", CommonMainDrawable1.dhis2_mobile_clinic_negative)
  map.put("dhis2_mobile_clinic_outline", CommonMainDrawable1.dhis2_mobile_clinic_outline)
  map.put("dhis2_mobile_clinic_positive", CommonMainDrawable1.dhis2_mobile_clinic_positive)
  map.put("dhis2_money_bag_negative", CommonMainDrawable1.dhis2_money_bag_negative)
  map.put("dhis2_money_bag_outline", CommonMainDrawable1.dhis2_money_bag_outline)
  map.put("dhis2_money_bag_positive", CommonMainDrawable1.dhis2_money_bag_positive)
  map.put("dhis2_mosquito_collection_negative", CommonMainDrawable1.dhis2_mosquito_collection_negative)
  map.put("dhis2_mosquito_collection_outline", CommonMainDrawable1.dhis2_mosquito_collection_outline)
  map.put("dhis2_mosquito_collection_positive", CommonMainDrawable1.dhis2_mosquito_collection_positive)
  map.put("dhis2_mosquito_negative", CommonMainDrawable1.dhis2_mosquito_negative)
  map.put("dhis2_mosquito_outline", CommonMainDrawable1.dhis2_mosquito_outline)
  map.put("dhis2_mosquito_positive", CommonMainDrawable1.dhis2_mosquito_positive)
  map.put("dhis2_msm_negative", CommonMainDrawable1.dhis2_msm_negative)
  map.put("dhis2_msm_outline", CommonMainDrawable1.dhis2_msm_outline)
  map.put("dhis2_msm_positive", CommonMainDrawable1.dhis2_msm_positive)
  map.put("dhis2_nausea_negative", CommonMainDrawable1.dhis2_nausea_negative)
  map.put("dhis2_nausea_outline", CommonMainDrawable1.dhis2_nausea_outline)
  map.put("dhis2_nausea_positive", CommonMainDrawable1.dhis2_nausea_positive)
  // The key string and the field name are typed separately on each line. If one is edited without
  // the other, the map stores the resource under a name that no longer matches its id.
  map.put("dhis2_negative_negative", CommonMainDrawable1.dhis2_negative_negative)
  map.put("dhis2_negative_outline", CommonMainDrawable1.dhis2_negative_outline)
  map.put("dhis2_negative_positive", CommonMainDrawable1.dhis2_negative_positive)
  // The order of the puts matters only if the caller's map keeps insertion order, such as a
  // LinkedHashMap. Then this block fixes the iteration order of these entries.
  map.put("dhis2_network_4g_negative", CommonMainDrawable1.dhis2_network_4g_negative)
  map.put("dhis2_network_4g_outline", CommonMainDrawable1.dhis2_network_4g_outline)
  map.put("dhis2_network_4g_positive", CommonMainDrawable1.dhis2_network_4g_positive)
  map.put("dhis2_network_5g_negative", CommonMainDrawable1.dhis2_network_5g_negative)
  map.put("dhis2_network_5g_outline", CommonMainDrawable1.dhis2_network_5g_outline)
  map.put("dhis2_network_5g_positive", CommonMainDrawable1.dhis2_network_5g_positive)
  map.put("dhis2_neurology_negative", CommonMainDrawable1.dhis2_neurology_negative)
  map.put("dhis2_neurology_outline", CommonMainDrawable1.dhis2_neurology_outline)
  map.put("dhis2_neurology_positive", CommonMainDrawable1.dhis2_neurology_positive)
  map.put("dhis2_neutral_negative", CommonMainDrawable1.dhis2_neutral_negative)
  map.put("dhis2_neutral_outline", CommonMainDrawable1.dhis2_neutral_outline)
  map.put("dhis2_neutral_positive", CommonMainDrawable1.dhis2_neutral_positive)
  map.put("dhis2_no_negative", CommonMainDrawable1.dhis2_no_negative)
  map.put("dhis2_no_outline", CommonMainDrawable1.dhis2_no_outline)
  map.put("dhis2_no_positive", CommonMainDrawable1.dhis2_no_positive)
  map.put("dhis2_not_ok_negative", CommonMainDrawable1.dhis2_not_ok_negative)
  map.put("dhis2_not_ok_outline", CommonMainDrawable1.dhis2_not_ok_outline)
  map.put("dhis2_not_ok_positive", CommonMainDrawable1.dhis2_not_ok_positive)
  map.put("dhis2_nurse_negative", CommonMainDrawable1.dhis2_nurse_negative)
  map.put("dhis2_nurse_outline", CommonMainDrawable1.dhis2_nurse_outline)
  map.put("dhis2_nurse_positive", CommonMainDrawable1.dhis2_nurse_positive)
  map.put("dhis2_observation_negative", CommonMainDrawable1.dhis2_observation_negative)
  map.put("dhis2_observation_outline", CommonMainDrawable1.dhis2_observation_outline)
  map.put("dhis2_observation_positive", CommonMainDrawable1.dhis2_observation_positive)
  map.put("dhis2_odontology_implant_negative", CommonMainDrawable1.dhis2_odontology_implant_negative)
  map.put("dhis2_odontology_implant_outline", CommonMainDrawable1.dhis2_odontology_implant_outline)
  map.put("dhis2_odontology_implant_positive", CommonMainDrawable1.dhis2_odontology_implant_positive)
  map.put("dhis2_odontology_negative", CommonMainDrawable1.dhis2_odontology_negative)
  map.put("dhis2_odontology_outline", CommonMainDrawable1.dhis2_odontology_outline)
  map.put("dhis2_odontology_positive", CommonMainDrawable1.dhis2_odontology_positive)
  map.put("dhis2_officer_negative", CommonMainDrawable1.dhis2_officer_negative)
  map.put("dhis2_officer_outline", CommonMainDrawable1.dhis2_officer_outline)
  map.put("dhis2_officer_positive", CommonMainDrawable1.dhis2_officer_positive)
  map.put("dhis2_ok_negative", CommonMainDrawable1.dhis2_ok_negative)
  map.put("dhis2_ok_outline", CommonMainDrawable1.dhis2_ok_outline)
  map.put("dhis2_ok_positive", CommonMainDrawable1.dhis2_ok_positive)
  map.put("dhis2_old_man_negative", CommonMainDrawable1.dhis2_old_man_negative)
  map.put("dhis2_old_man_outline", CommonMainDrawable1.dhis2_old_man_outline)
  map.put("dhis2_old_man_positive", CommonMainDrawable1.dhis2_old_man_positive)
  map.put("dhis2_old_woman_negative", CommonMainDrawable1.dhis2_old_woman_negative)
  map.put("dhis2_old_woman_outline", CommonMainDrawable1.dhis2_old_woman_outline)
  map.put("dhis2_old_woman_positive", CommonMainDrawable1.dhis2_old_woman_positive)
  // The key keeps the letter x and the digits exactly:
  // "dhis2_oral_contraception_pillsx21_negative". A lookup must use this spelling to find the
  // resource.
  map.put("dhis2_oral_contraception_pillsx21_negative", CommonMainDrawable1.dhis2_oral_contraception_pillsx21_negative)
  map.put("dhis2_oral_contraception_pillsx21_outline", CommonMainDrawable1.dhis2_oral_contraception_pillsx21_outline)
  map.put("dhis2_oral_contraception_pillsx21_positive", CommonMainDrawable1.dhis2_oral_contraception_pillsx21_positive)
  map.put("dhis2_oral_contraception_pillsx28_negative", CommonMainDrawable1.dhis2_oral_contraception_pillsx28_negative)
  map.put("dhis2_oral_contraception_pillsx28_outline", CommonMainDrawable1.dhis2_oral_contraception_pillsx28_outline)
  map.put("dhis2_oral_contraception_pillsx28_positive", CommonMainDrawable1.dhis2_oral_contraception_pillsx28_positive)
  map.put("dhis2_outpatient_negative", CommonMainDrawable1.dhis2_outpatient_negative)
  map.put("dhis2_outpatient_outline", CommonMainDrawable1.dhis2_outpatient_outline)
  map.put("dhis2_outpatient_positive", CommonMainDrawable1.dhis2_outpatient_positive)
  map.put("dhis2_overweight_negative", CommonMainDrawable1.dhis2_overweight_negative)
  map.put("dhis2_overweight_outline", CommonMainDrawable1.dhis2_overweight_outline)
  map.put("dhis2_overweight_positive", CommonMainDrawable1.dhis2_overweight_positive)
  map.put("dhis2_palm_branches_roof_negative", CommonMainDrawable1.dhis2_palm_branches_roof_negative)
  map.put("dhis2_palm_branches_roof_outline", CommonMainDrawable1.dhis2_palm_branches_roof_outline)
  map.put("dhis2_palm_branches_roof_positive", CommonMainDrawable1.dhis2_palm_branches_roof_positive)
  map.put("dhis2_pave_road_negative", CommonMainDrawable1.dhis2_pave_road_negative)
  map.put("dhis2_pave_road_outline", CommonMainDrawable1.dhis2_pave_road_outline)
  map.put("dhis2_pave_road_positive", CommonMainDrawable1.dhis2_pave_road_positive)
  map.put("dhis2_peace_negative", CommonMainDrawable1.dhis2_peace_negative)
  map.put("dhis2_peace_outline", CommonMainDrawable1.dhis2_peace_outline)
  map.put("dhis2_peace_positive", CommonMainDrawable1.dhis2_peace_positive)
  map.put("dhis2_people_negative", CommonMainDrawable1.dhis2_people_negative)
  map.put("dhis2_people_outline", CommonMainDrawable1.dhis2_people_outline)
  map.put("dhis2_people_positive", CommonMainDrawable1.dhis2_people_positive)
  map.put("dhis2_person_negative", CommonMainDrawable1.dhis2_person_negative)
  map.put("dhis2_person_outline", CommonMainDrawable1.dhis2_person_outline)
  map.put("dhis2_person_positive", CommonMainDrawable1.dhis2_person_positive)
  map.put("dhis2_phone_negative", CommonMainDrawable1.dhis2_phone_negative)
  map.put("dhis2_phone_outline", CommonMainDrawable1.dhis2_phone_outline)
  map.put("dhis2_phone_positive", CommonMainDrawable1.dhis2_phone_positive)
  // The collector stores "dhis2_pill_1_negative" and never "dhis2_pills_1_negative", so a caller
  // who guesses the plural form gets null from the map.
  map.put("dhis2_pill_1_negative", CommonMainDrawable1.dhis2_pill_1_negative)
  map.put("dhis2_pill_1_outline", CommonMainDrawable1.dhis2_pill_1_outline)
  map.put("dhis2_pill_1_positive", CommonMainDrawable1.dhis2_pill_1_positive)
  map.put("dhis2_pills_2_negative", CommonMainDrawable1.dhis2_pills_2_negative)
  map.put("dhis2_pills_2_outline", CommonMainDrawable1.dhis2_pills_2_outline)
  map.put("dhis2_pills_2_positive", CommonMainDrawable1.dhis2_pills_2_positive)
  map.put("dhis2_pills_3_negative", CommonMainDrawable1.dhis2_pills_3_negative)
  map.put("dhis2_pills_3_outline", CommonMainDrawable1.dhis2_pills_3_outline)
  map.put("dhis2_pills_3_positive", CommonMainDrawable1.dhis2_pills_3_positive)
  map.put("dhis2_pills_4_negative", CommonMainDrawable1.dhis2_pills_4_negative)
  map.put("dhis2_pills_4_outline", CommonMainDrawable1.dhis2_pills_4_outline)
  map.put("dhis2_pills_4_positive", CommonMainDrawable1.dhis2_pills_4_positive)
  map.put("dhis2_plantation_worker_negative", CommonMainDrawable1.dhis2_plantation_worker_negative)
  map.put("dhis2_plantation_worker_outline", CommonMainDrawable1.dhis2_plantation_worker_outline)
  map.put("dhis2_plantation_worker_positive", CommonMainDrawable1.dhis2_plantation_worker_positive)
  map.put("dhis2_polygon_negative", CommonMainDrawable1.dhis2_polygon_negative)
  map.put("dhis2_polygon_outline", CommonMainDrawable1.dhis2_polygon_outline)
  map.put("dhis2_polygon_positive", CommonMainDrawable1.dhis2_polygon_positive)
  map.put("dhis2_positive_negative", CommonMainDrawable1.dhis2_positive_negative)
  map.put("dhis2_positive_outline", CommonMainDrawable1.dhis2_positive_outline)
  map.put("dhis2_positive_positive", CommonMainDrawable1.dhis2_positive_positive)
  // Keys keep every character, including the leading zero in 0812w. A lookup with
  // "dhis2_pregnant_812w_negative" returns null.
  map.put("dhis2_pregnant_0812w_negative", CommonMainDrawable1.dhis2_pregnant_0812w_negative)
  map.put("dhis2_pregnant_0812w_outline", CommonMainDrawable1.dhis2_pregnant_0812w_outline)
  map.put("dhis2_pregnant_0812w_positive", CommonMainDrawable1.dhis2_pregnant_0812w_positive)
  map.put("dhis2_pregnant_2426w_negative", CommonMainDrawable1.dhis2_pregnant_2426w_negative)
  map.put("dhis2_pregnant_2426w_outline", CommonMainDrawable1.dhis2_pregnant_2426w_outline)
  map.put("dhis2_pregnant_2426w_positive", CommonMainDrawable1.dhis2_pregnant_2426w_positive)
  map.put("dhis2_pregnant_32w_negative", CommonMainDrawable1.dhis2_pregnant_32w_negative)
  map.put("dhis2_pregnant_32w_outline", CommonMainDrawable1.dhis2_pregnant_32w_outline)
  map.put("dhis2_pregnant_32w_positive", CommonMainDrawable1.dhis2_pregnant_32w_positive)
  map.put("dhis2_pregnant_3638w_negative", CommonMainDrawable1.dhis2_pregnant_3638w_negative)
  map.put("dhis2_pregnant_3638w_outline", CommonMainDrawable1.dhis2_pregnant_3638w_outline)
  map.put("dhis2_pregnant_3638w_positive", CommonMainDrawable1.dhis2_pregnant_3638w_positive)
  map.put("dhis2_pregnant_negative", CommonMainDrawable1.dhis2_pregnant_negative)
  map.put("dhis2_pregnant_outline", CommonMainDrawable1.dhis2_pregnant_outline)
  map.put("dhis2_pregnant_positive", CommonMainDrawable1.dhis2_pregnant_positive)
  map.put("dhis2_prisoner_negative", CommonMainDrawable1.dhis2_prisoner_negative)
  map.put("dhis2_prisoner_outline", CommonMainDrawable1.dhis2_prisoner_outline)
  map.put("dhis2_prisoner_positive", CommonMainDrawable1.dhis2_prisoner_positive)
  map.put("dhis2_proper_roof_negative", CommonMainDrawable1.dhis2_proper_roof_negative)
  map.put("dhis2_proper_roof_outline", CommonMainDrawable1.dhis2_proper_roof_outline)
  map.put("dhis2_proper_roof_positive", CommonMainDrawable1.dhis2_proper_roof_positive)
  map.put("dhis2_provider_fst_negative", CommonMainDrawable1.dhis2_provider_fst_negative)
  map.put("dhis2_provider_fst_outline", CommonMainDrawable1.dhis2_provider_fst_outline)
  map.put("dhis2_provider_fst_positive", CommonMainDrawable1.dhis2_provider_fst_positive)
  map.put("dhis2_pwid_negative", CommonMainDrawable1.dhis2_pwid_negative)
  map.put("dhis2_pwid_outline", CommonMainDrawable1.dhis2_pwid_outline)
  map.put("dhis2_pwid_positive", CommonMainDrawable1.dhis2_pwid_positive)
  map.put("dhis2_question_circle_negative", CommonMainDrawable1.dhis2_question_circle_negative)
  map.put("dhis2_question_circle_outline", CommonMainDrawable1.dhis2_question_circle_outline)
  map.put("dhis2_question_circle_positive", CommonMainDrawable1.dhis2_question_circle_positive)
  map.put("dhis2_question_negative", CommonMainDrawable1.dhis2_question_negative)
  map.put("dhis2_question_outline", CommonMainDrawable1.dhis2_question_outline)
  map.put("dhis2_question_positive", CommonMainDrawable1.dhis2_question_positive)
  map.put("dhis2_question_triangle_negative", CommonMainDrawable1.dhis2_question_triangle_negative)
  map.put("dhis2_question_triangle_outline", CommonMainDrawable1.dhis2_question_triangle_outline)
  map.put("dhis2_question_triangle_positive", CommonMainDrawable1.dhis2_question_triangle_positive)
  // The dhis2_rdt_result_* puts follow the same order as the holders, so each line here can be
  // matched with a field of the same name.
  map.put("dhis2_rdt_result_invalid_negative", CommonMainDrawable1.dhis2_rdt_result_invalid_negative)
  map.put("dhis2_rdt_result_invalid_outline", CommonMainDrawable1.dhis2_rdt_result_invalid_outline)
  map.put("dhis2_rdt_result_invalid_positive", CommonMainDrawable1.dhis2_rdt_result_invalid_positive)
  map.put("dhis2_rdt_result_mixed_invalid_negative", CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_negative)
  map.put("dhis2_rdt_result_mixed_invalid_outline", CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_outline)
  map.put("dhis2_rdt_result_mixed_invalid_positive", CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_positive)
  // Long keys are stored verbatim; nothing in the collector shortens or normalises them.
  map.put("dhis2_rdt_result_mixed_invalid_rectangular_negative", CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_mixed_invalid_rectangular_outline", CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_mixed_invalid_rectangular_positive", CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_mixed_negative", CommonMainDrawable1.dhis2_rdt_result_mixed_negative)
  map.put("dhis2_rdt_result_mixed_outline", CommonMainDrawable1.dhis2_rdt_result_mixed_outline)
  map.put("dhis2_rdt_result_mixed_positive", CommonMainDrawable1.dhis2_rdt_result_mixed_positive)
  map.put("dhis2_rdt_result_mixed_rectangular_negative", CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_negative)
  map.put("dhis2_rdt_result_mixed_rectangular_outline", CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_outline)
  map.put("dhis2_rdt_result_mixed_rectangular_positive", CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_positive)
  map.put("dhis2_rdt_result_neg_invalid_negative", CommonMainDrawable1.dhis2_rdt_result_neg_invalid_negative)
  map.put("dhis2_rdt_result_neg_invalid_outline", CommonMainDrawable1.dhis2_rdt_result_neg_invalid_outline)
  map.put("dhis2_rdt_result_neg_invalid_positive", CommonMainDrawable1.dhis2_rdt_result_neg_invalid_positive)
  map.put("dhis2_rdt_result_neg_invalid_rectangular_negative", CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_neg_invalid_rectangular_outline", CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_neg_invalid_rectangular_positive", CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_neg_negative", CommonMainDrawable1.dhis2_rdt_result_neg_negative)
  map.put("dhis2_rdt_result_neg_outline", CommonMainDrawable1.dhis2_rdt_result_neg_outline)
  map.put("dhis2_rdt_result_neg_positive", CommonMainDrawable1.dhis2_rdt_result_neg_positive)
  map.put("dhis2_rdt_result_neg_rectangular_negative", CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_negative)
  map.put("dhis2_rdt_result_neg_rectangular_outline", CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_outline)
  map.put("dhis2_rdt_result_neg_rectangular_positive", CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_positive)
  // "dhis2_rdt_result_negative_negative" and "dhis2_rdt_result_neg_negative" are distinct keys
  // with distinct resources; a caller has to pick the exact one.
  map.put("dhis2_rdt_result_negative_negative", CommonMainDrawable1.dhis2_rdt_result_negative_negative)
  map.put("dhis2_rdt_result_negative_outline", CommonMainDrawable1.dhis2_rdt_result_negative_outline)
  map.put("dhis2_rdt_result_negative_positive", CommonMainDrawable1.dhis2_rdt_result_negative_positive)
  map.put("dhis2_rdt_result_no_test_negative", CommonMainDrawable1.dhis2_rdt_result_no_test_negative)
  map.put("dhis2_rdt_result_no_test_outline", CommonMainDrawable1.dhis2_rdt_result_no_test_outline)
  map.put("dhis2_rdt_result_no_test_positive", CommonMainDrawable1.dhis2_rdt_result_no_test_positive)
  map.put("dhis2_rdt_result_out_stock_negative", CommonMainDrawable1.dhis2_rdt_result_out_stock_negative)
  map.put("dhis2_rdt_result_out_stock_outline", CommonMainDrawable1.dhis2_rdt_result_out_stock_outline)
  map.put("dhis2_rdt_result_out_stock_positive", CommonMainDrawable1.dhis2_rdt_result_out_stock_positive)
  map.put("dhis2_rdt_result_pf_invalid_negative", CommonMainDrawable1.dhis2_rdt_result_pf_invalid_negative)
  map.put("dhis2_rdt_result_pf_invalid_outline", CommonMainDrawable1.dhis2_rdt_result_pf_invalid_outline)
  map.put("dhis2_rdt_result_pf_invalid_positive", CommonMainDrawable1.dhis2_rdt_result_pf_invalid_positive)
  map.put("dhis2_rdt_result_pf_invalid_rectangular_negative", CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_pf_invalid_rectangular_outline", CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_pf_invalid_rectangular_positive", CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_pf_negative", CommonMainDrawable1.dhis2_rdt_result_pf_negative)
  map.put("dhis2_rdt_result_pf_outline", CommonMainDrawable1.dhis2_rdt_result_pf_outline)
  map.put("dhis2_rdt_result_pf_positive", CommonMainDrawable1.dhis2_rdt_result_pf_positive)
  map.put("dhis2_rdt_result_pf_rectangular_negative", CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_negative)
  map.put("dhis2_rdt_result_pf_rectangular_outline", CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_outline)
  map.put("dhis2_rdt_result_pf_rectangular_positive", CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_positive)
  map.put("dhis2_rdt_result_positive_negative", CommonMainDrawable1.dhis2_rdt_result_positive_negative)
  map.put("dhis2_rdt_result_positive_outline", CommonMainDrawable1.dhis2_rdt_result_positive_outline)
  map.put("dhis2_rdt_result_positive_positive", CommonMainDrawable1.dhis2_rdt_result_positive_positive)
  map.put("dhis2_rdt_result_pv_invalid_negative", CommonMainDrawable1.dhis2_rdt_result_pv_invalid_negative)
  map.put("dhis2_rdt_result_pv_invalid_outline", CommonMainDrawable1.dhis2_rdt_result_pv_invalid_outline)
  map.put("dhis2_rdt_result_pv_invalid_positive", CommonMainDrawable1.dhis2_rdt_result_pv_invalid_positive)
  map.put("dhis2_rdt_result_pv_invalid_rectangular_negative", CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_pv_invalid_rectangular_outline", CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_pv_invalid_rectangular_positive", CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_pv_negative", CommonMainDrawable1.dhis2_rdt_result_pv_negative)
  map.put("dhis2_rdt_result_pv_outline", CommonMainDrawable1.dhis2_rdt_result_pv_outline)
  map.put("dhis2_rdt_result_pv_positive", CommonMainDrawable1.dhis2_rdt_result_pv_positive)
  map.put("dhis2_rdt_result_pv_rectangular_negative", CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_negative)
  map.put("dhis2_rdt_result_pv_rectangular_outline", CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_outline)
  map.put("dhis2_rdt_result_pv_rectangular_positive", CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_positive)
  // Past the rdt_result block, the puts go back to simple triples, each reading the holder of the
  // same name.
  map.put("dhis2_referral_negative", CommonMainDrawable1.dhis2_referral_negative)
  map.put("dhis2_referral_outline", CommonMainDrawable1.dhis2_referral_outline)
  map.put("dhis2_referral_positive", CommonMainDrawable1.dhis2_referral_positive)
  map.put("dhis2_refused_negative", CommonMainDrawable1.dhis2_refused_negative)
  map.put("dhis2_refused_outline", CommonMainDrawable1.dhis2_refused_outline)
  map.put("dhis2_refused_positive", CommonMainDrawable1.dhis2_refused_positive)
  map.put("dhis2_ribbon_negative", CommonMainDrawable1.dhis2_ribbon_negative)
  map.put("dhis2_ribbon_outline", CommonMainDrawable1.dhis2_ribbon_outline)
  map.put("dhis2_ribbon_positive", CommonMainDrawable1.dhis2_ribbon_positive)
  map.put("dhis2_rmnh_negative", CommonMainDrawable1.dhis2_rmnh_negative)
  map.put("dhis2_rmnh_outline", CommonMainDrawable1.dhis2_rmnh_outline)
  map.put("dhis2_rmnh_positive", CommonMainDrawable1.dhis2_rmnh_positive)
  map.put("dhis2_running_water_negative", CommonMainDrawable1.dhis2_running_water_negative)
  map.put("dhis2_running_water_outline", CommonMainDrawable1.dhis2_running_water_outline)
  map.put("dhis2_running_water_positive", CommonMainDrawable1.dhis2_running_water_positive)
  map.put("dhis2_rural_post_negative", CommonMainDrawable1.dhis2_rural_post_negative)
  map.put("dhis2_rural_post_outline", CommonMainDrawable1.dhis2_rural_post_outline)
  map.put("dhis2_rural_post_positive", CommonMainDrawable1.dhis2_rural_post_positive)
  map.put("dhis2_sad_negative", CommonMainDrawable1.dhis2_sad_negative)
  map.put("dhis2_sad_outline", CommonMainDrawable1.dhis2_sad_outline)
  map.put("dhis2_sad_positive", CommonMainDrawable1.dhis2_sad_positive)
  map.put("dhis2_sanitizer_negative", CommonMainDrawable1.dhis2_sanitizer_negative)
  map.put("dhis2_sanitizer_outline", CommonMainDrawable1.dhis2_sanitizer_outline)
  map.put("dhis2_sanitizer_positive", CommonMainDrawable1.dhis2_sanitizer_positive)
  map.put("dhis2_sayana_press_negative", CommonMainDrawable1.dhis2_sayana_press_negative)
  map.put("dhis2_sayana_press_outline", CommonMainDrawable1.dhis2_sayana_press_outline)
  map.put("dhis2_sayana_press_positive", CommonMainDrawable1.dhis2_sayana_press_positive)
  map.put("dhis2_security_worker_negative", CommonMainDrawable1.dhis2_security_worker_negative)
  map.put("dhis2_security_worker_outline", CommonMainDrawable1.dhis2_security_worker_outline)
  map.put("dhis2_security_worker_positive", CommonMainDrawable1.dhis2_security_worker_positive)
  map.put("dhis2_sexual_reproductive_health_negative", CommonMainDrawable1.dhis2_sexual_reproductive_health_negative)
  map.put("dhis2_sexual_reproductive_health_outline", CommonMainDrawable1.dhis2_sexual_reproductive_health_outline)
  map.put("dhis2_sexual_reproductive_health_positive", CommonMainDrawable1.dhis2_sexual_reproductive_health_positive)
  map.put("dhis2_small_plane_negative", CommonMainDrawable1.dhis2_small_plane_negative)
  map.put("dhis2_small_plane_outline", CommonMainDrawable1.dhis2_small_plane_outline)
  map.put("dhis2_small_plane_positive", CommonMainDrawable1.dhis2_small_plane_positive)
  map.put("dhis2_social_distancing_negative", CommonMainDrawable1.dhis2_social_distancing_negative)
  map.put("dhis2_social_distancing_outline", CommonMainDrawable1.dhis2_social_distancing_outline)
  map.put("dhis2_social_distancing_positive", CommonMainDrawable1.dhis2_social_distancing_positive)
  map.put("dhis2_spraying_negative", CommonMainDrawable1.dhis2_spraying_negative)
  map.put("dhis2_spraying_outline", CommonMainDrawable1.dhis2_spraying_outline)
  map.put("dhis2_spraying_positive", CommonMainDrawable1.dhis2_spraying_positive)
  map.put("dhis2_square_large_negative", CommonMainDrawable1.dhis2_square_large_negative)
  map.put("dhis2_square_large_outline", CommonMainDrawable1.dhis2_square_large_outline)
  map.put("dhis2_square_large_positive", CommonMainDrawable1.dhis2_square_large_positive)
  map.put("dhis2_square_medium_negative", CommonMainDrawable1.dhis2_square_medium_negative)
  map.put("dhis2_square_medium_outline", CommonMainDrawable1.dhis2_square_medium_outline)
  map.put("dhis2_square_medium_positive", CommonMainDrawable1.dhis2_square_medium_positive)
  map.put("dhis2_square_small_negative", CommonMainDrawable1.dhis2_square_small_negative)
  map.put("dhis2_square_small_outline", CommonMainDrawable1.dhis2_square_small_outline)
  map.put("dhis2_square_small_positive", CommonMainDrawable1.dhis2_square_small_positive)
  map.put("dhis2_star_large_negative", CommonMainDrawable1.dhis2_star_large_negative)
  map.put("dhis2_star_large_outline", CommonMainDrawable1.dhis2_star_large_outline)
  map.put("dhis2_star_large_positive", CommonMainDrawable1.dhis2_star_large_positive)
  map.put("dhis2_star_medium_negative", CommonMainDrawable1.dhis2_star_medium_negative)
  map.put("dhis2_star_medium_outline", CommonMainDrawable1.dhis2_star_medium_outline)
  map.put("dhis2_star_medium_positive", CommonMainDrawable1.dhis2_star_medium_positive)
  map.put("dhis2_star_small_negative", CommonMainDrawable1.dhis2_star_small_negative)
  map.put("dhis2_star_small_outline", CommonMainDrawable1.dhis2_star_small_outline)
  map.put("dhis2_star_small_positive", CommonMainDrawable1.dhis2_star_small_positive)
  map.put("dhis2_stethoscope_negative", CommonMainDrawable1.dhis2_stethoscope_negative)
  map.put("dhis2_stethoscope_outline", CommonMainDrawable1.dhis2_stethoscope_outline)
  map.put("dhis2_stethoscope_positive", CommonMainDrawable1.dhis2_stethoscope_positive)
  map.put("dhis2_sti_negative", CommonMainDrawable1.dhis2_sti_negative)
  map.put("dhis2_sti_outline", CommonMainDrawable1.dhis2_sti_outline)
  map.put("dhis2_sti_positive", CommonMainDrawable1.dhis2_sti_positive)
  map.put("dhis2_stock_out_negative", CommonMainDrawable1.dhis2_stock_out_negative)
  map.put("dhis2_stock_out_outline", CommonMainDrawable1.dhis2_stock_out_outline)
  map.put("dhis2_stock_out_positive", CommonMainDrawable1.dhis2_stock_out_positive)
  map.put("dhis2_stop_negative", CommonMainDrawable1.dhis2_stop_negative)
  map.put("dhis2_stop_outline", CommonMainDrawable1.dhis2_stop_outline)
  map.put("dhis2_stop_positive", CommonMainDrawable1.dhis2_stop_positive)
  map.put("dhis2_surgical_sterilization_negative", CommonMainDrawable1.dhis2_surgical_sterilization_negative)
  map.put("dhis2_surgical_sterilization_outline", CommonMainDrawable1.dhis2_surgical_sterilization_outline)
  map.put("dhis2_surgical_sterilization_positive", CommonMainDrawable1.dhis2_surgical_sterilization_positive)
  map.put("dhis2_sweating_negative", CommonMainDrawable1.dhis2_sweating_negative)
  map.put("dhis2_sweating_outline", CommonMainDrawable1.dhis2_sweating_outline)
  map.put("dhis2_sweating_positive", CommonMainDrawable1.dhis2_sweating_positive)
  map.put("dhis2_symptom_negative", CommonMainDrawable1.dhis2_symptom_negative)
  map.put("dhis2_symptom_outline", CommonMainDrawable1.dhis2_symptom_outline)
  map.put("dhis2_symptom_positive", CommonMainDrawable1.dhis2_symptom_positive)
  map.put("dhis2_synergist_insecticide_bioassays_negative", CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_negative)
  map.put("dhis2_synergist_insecticide_bioassays_outline", CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_outline)
  map.put("dhis2_synergist_insecticide_bioassays_positive", CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_positive)
  map.put("dhis2_syringe_negative", CommonMainDrawable1.dhis2_syringe_negative)
  map.put("dhis2_syringe_outline", CommonMainDrawable1.dhis2_syringe_outline)
  map.put("dhis2_syringe_positive", CommonMainDrawable1.dhis2_syringe_positive)
  map.put("dhis2_tac_negative", CommonMainDrawable1.dhis2_tac_negative)
  map.put("dhis2_tac_outline", CommonMainDrawable1.dhis2_tac_outline)
  map.put("dhis2_tac_positive", CommonMainDrawable1.dhis2_tac_positive)
  map.put("dhis2_tb_negative", CommonMainDrawable1.dhis2_tb_negative)
  map.put("dhis2_tb_outline", CommonMainDrawable1.dhis2_tb_outline)
  map.put("dhis2_tb_positive", CommonMainDrawable1.dhis2_tb_positive)
  map.put("dhis2_transgender_negative", CommonMainDrawable1.dhis2_transgender_negative)
  map.put("dhis2_transgender_outline", CommonMainDrawable1.dhis2_transgender_outline)
  map.put("dhis2_transgender_positive", CommonMainDrawable1.dhis2_transgender_positive)
  map.put("dhis2_traumatism_negative", CommonMainDrawable1.dhis2_traumatism_negative)
  map.put("dhis2_traumatism_outline", CommonMainDrawable1.dhis2_traumatism_outline)
  map.put("dhis2_traumatism_positive", CommonMainDrawable1.dhis2_traumatism_positive)
  map.put("dhis2_travel_negative", CommonMainDrawable1.dhis2_travel_negative)
  map.put("dhis2_travel_outline", CommonMainDrawable1.dhis2_travel_outline)
  map.put("dhis2_travel_positive", CommonMainDrawable1.dhis2_travel_positive)
  map.put("dhis2_treated_water_negative", CommonMainDrawable1.dhis2_treated_water_negative)
  map.put("dhis2_treated_water_outline", CommonMainDrawable1.dhis2_treated_water_outline)
  map.put("dhis2_treated_water_positive", CommonMainDrawable1.dhis2_treated_water_positive)
  map.put("dhis2_triangle_large_negative", CommonMainDrawable1.dhis2_triangle_large_negative)
  map.put("dhis2_triangle_large_outline", CommonMainDrawable1.dhis2_triangle_large_outline)
  map.put("dhis2_triangle_large_positive", CommonMainDrawable1.dhis2_triangle_large_positive)
  map.put("dhis2_triangle_medium_negative", CommonMainDrawable1.dhis2_triangle_medium_negative)
  map.put("dhis2_triangle_medium_outline", CommonMainDrawable1.dhis2_triangle_medium_outline)
  map.put("dhis2_triangle_medium_positive", CommonMainDrawable1.dhis2_triangle_medium_positive)
  map.put("dhis2_triangle_small_negative", CommonMainDrawable1.dhis2_triangle_small_negative)
  map.put("dhis2_triangle_small_outline", CommonMainDrawable1.dhis2_triangle_small_outline)
  map.put("dhis2_triangle_small_positive", CommonMainDrawable1.dhis2_triangle_small_positive)
  map.put("dhis2_truck_driver_negative", CommonMainDrawable1.dhis2_truck_driver_negative)
  map.put("dhis2_truck_driver_outline", CommonMainDrawable1.dhis2_truck_driver_outline)
  map.put("dhis2_truck_driver_positive", CommonMainDrawable1.dhis2_truck_driver_positive)
  map.put("dhis2_un_pave_road_negative", CommonMainDrawable1.dhis2_un_pave_road_negative)
  map.put("dhis2_un_pave_road_outline", CommonMainDrawable1.dhis2_un_pave_road_outline)
  map.put("dhis2_un_pave_road_positive", CommonMainDrawable1.dhis2_un_pave_road_positive)
  map.put("dhis2_underweight_negative", CommonMainDrawable1.dhis2_underweight_negative)
  map.put("dhis2_underweight_outline", CommonMainDrawable1.dhis2_underweight_outline)
  map.put("dhis2_underweight_positive", CommonMainDrawable1.dhis2_underweight_positive)
  map.put("dhis2_vespa_motorcycle_negative", CommonMainDrawable1.dhis2_vespa_motorcycle_negative)
  map.put("dhis2_vespa_motorcycle_outline", CommonMainDrawable1.dhis2_vespa_motorcycle_outline)
  map.put("dhis2_vespa_motorcycle_positive", CommonMainDrawable1.dhis2_vespa_motorcycle_positive)
  map.put("dhis2_vih_aids_negative", CommonMainDrawable1.dhis2_vih_aids_negative)
  // "dhis2_vih_aids_outline" is stored exactly as spelled; the map does no case folding, so
  // "DHIS2_VIH_AIDS_OUTLINE" would miss.
  map.put("dhis2_vih_aids_outline", CommonMainDrawable1.dhis2_vih_aids_outline)
  map.put("dhis2_vih_aids_positive", CommonMainDrawable1.dhis2_vih_aids_positive)
  map.put("dhis2_virus_negative", CommonMainDrawable1.dhis2_virus_negative)
  map.put("dhis2_virus_outline", CommonMainDrawable1.dhis2_virus_outline)
  map.put("dhis2_virus_positive", CommonMainDrawable1.dhis2_virus_positive)
  map.put("dhis2_vomiting_negative", CommonMainDrawable1.dhis2_vomiting_negative)
  map.put("dhis2_vomiting_outline", CommonMainDrawable1.dhis2_vomiting_outline)
  map.put("dhis2_vomiting_positive", CommonMainDrawable1.dhis2_vomiting_positive)
  map.put("dhis2_war_negative", CommonMainDrawable1.dhis2_war_negative)
  map.put("dhis2_war_outline", CommonMainDrawable1.dhis2_war_outline)
  map.put("dhis2_war_positive", CommonMainDrawable1.dhis2_war_positive)
  map.put("dhis2_wash_hands_negative", CommonMainDrawable1.dhis2_wash_hands_negative)
  map.put("dhis2_wash_hands_outline", CommonMainDrawable1.dhis2_wash_hands_outline)
  map.put("dhis2_wash_hands_positive", CommonMainDrawable1.dhis2_wash_hands_positive)
  map.put("dhis2_water_sanitation_negative", CommonMainDrawable1.dhis2_water_sanitation_negative)
  map.put("dhis2_water_sanitation_outline", CommonMainDrawable1.dhis2_water_sanitation_outline)
  map.put("dhis2_water_sanitation_positive", CommonMainDrawable1.dhis2_water_sanitation_positive)
  map.put("dhis2_water_treatment_negative", CommonMainDrawable1.dhis2_water_treatment_negative)
  map.put("dhis2_water_treatment_outline", CommonMainDrawable1.dhis2_water_treatment_outline)
  map.put("dhis2_water_treatment_positive", CommonMainDrawable1.dhis2_water_treatment_positive)
  map.put("dhis2_weight_negative", CommonMainDrawable1.dhis2_weight_negative)
  map.put("dhis2_weight_outline", CommonMainDrawable1.dhis2_weight_outline)
  map.put("dhis2_weight_positive", CommonMainDrawable1.dhis2_weight_positive)
  map.put("dhis2_wold_care_negative", CommonMainDrawable1.dhis2_wold_care_negative)
  map.put("dhis2_wold_care_outline", CommonMainDrawable1.dhis2_wold_care_outline)
  map.put("dhis2_wold_care_positive", CommonMainDrawable1.dhis2_wold_care_positive)
  map.put("dhis2_woman_negative", CommonMainDrawable1.dhis2_woman_negative)
  map.put("dhis2_woman_outline", CommonMainDrawable1.dhis2_woman_outline)
  map.put("dhis2_woman_positive", CommonMainDrawable1.dhis2_woman_positive)
  map.put("dhis2_yes_negative", CommonMainDrawable1.dhis2_yes_negative)
  map.put("dhis2_yes_outline", CommonMainDrawable1.dhis2_yes_outline)
  map.put("dhis2_yes_positive", CommonMainDrawable1.dhis2_yes_positive)
  map.put("dhis2_young_people_negative", CommonMainDrawable1.dhis2_young_people_negative)
  map.put("dhis2_young_people_outline", CommonMainDrawable1.dhis2_young_people_outline)
  map.put("dhis2_young_people_positive", CommonMainDrawable1.dhis2_young_people_positive)
  // The five names without the dhis2_ prefix are collected the same way. Their keys equal the
  // field names exactly, as for every other entry.
  map.put("ic_row_widener", CommonMainDrawable1.ic_row_widener)
  map.put("material_barcode", CommonMainDrawable1.material_barcode)
  map.put("material_barcode_scanner", CommonMainDrawable1.material_barcode_scanner)
  map.put("material_circle_outline", CommonMainDrawable1.material_circle_outline)
  // Last put. On return, the map holds an entry for every name listed, plus whatever unrelated
  // keys the caller put there earlier.
  map.put("org_unit", CommonMainDrawable1.org_unit)
}

/**
 * Extension property with only a getter. Kotlin gives extension properties no backing field, so
 * each read of Res.drawable.dhis2_medicines_outline goes to the object's lazy holder and gets the
 * cached instance. With no modifier, the property is public.
 */
val Res.drawable.dhis2_medicines_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_medicines_outline

/**
 * Builds the value the holder caches. Trace: the id is "drawable:dhis2_medicines_outline", and
 * items is a one-element set holding a ResourceItem for
 * composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_outline.xml.
 * The empty set passed first gives that item an empty qualifier set, so this one file is the
 * resource's only item. The trailing pair -1, -1 is passed unchanged in every initializer here.
 */
internal fun init_dhis2_medicines_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_medicines_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_outline.xml", -1, -1),
  )
)

/**
 * The getter adds no logic, so whether dhis2_medicines_positive has been built depends only on
 * earlier reads of its holder or an earlier collector run.
 */
val Res.drawable.dhis2_medicines_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_medicines_positive

/**
 * internal, so this function can be called from anywhere in the module, not only from the holder.
 * Any such direct call builds a new DrawableResource outside the cache.
 */
internal fun init_dhis2_medicines_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_medicines_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_positive.xml", -1, -1),
  )
)

/**
 * Reading this accessor is the normal way in. It costs one getter call plus, on the first read
 * only, one constructor call in init_dhis2_medium_bars_negative.
 */
val Res.drawable.dhis2_medium_bars_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_medium_bars_negative

/**
 * The path repeats the package name org.hisp.dhis.mobile.designsystem.generated.resources as a
 * directory segment, followed by a fixed "drawable" segment. Only the file stem and the .xml
 * ending vary between initializers.
 */
internal fun init_dhis2_medium_bars_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_bars_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_bars_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_medium_bars_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_medium_bars_outline

/**
 * The id carries the "drawable:" prefix while the collector key does not. For this name, the id is
 * "drawable:dhis2_medium_bars_outline" and the key is "dhis2_medium_bars_outline".
 */
internal fun init_dhis2_medium_bars_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_bars_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_bars_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_medium_bars_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_medium_bars_positive

/**
 * The trailing comma after the only ResourceItem is allowed in Kotlin and still yields a
 * one-element set.
 */
internal fun init_dhis2_medium_bars_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_bars_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_bars_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_medium_level_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_medium_level_negative

/**
 * setOf returns a read-only Set, so the items list of the built resource cannot be added to
 * through this reference after construction.
 */
internal fun init_dhis2_medium_level_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_level_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_level_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_medium_level_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_medium_level_outline

/**
 * This initializer takes no parameters and reads no state. Given the same code, it always builds a
 * resource with the same id and path.
 */
internal fun init_dhis2_medium_level_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_level_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_level_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_medium_level_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_medium_level_positive

internal fun init_dhis2_medium_level_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_medium_level_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medium_level_positive.xml", -1, -1),
  )
)

/**
 * Like every accessor here, this one names the receiver type Res.drawable. It is called as
 * Res.drawable.dhis2_megaphone_negative, assuming a Res.drawable value is in scope.
 */
val Res.drawable.dhis2_megaphone_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_megaphone_negative

/**
 * The id string is a plain literal. It is not computed from the function name, so it stays correct
 * only as long as both are edited together.
 */
internal fun init_dhis2_megaphone_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_megaphone_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_megaphone_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_megaphone_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_megaphone_outline

internal fun init_dhis2_megaphone_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_megaphone_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_megaphone_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_megaphone_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_megaphone_positive

internal fun init_dhis2_megaphone_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_megaphone_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_megaphone_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mental_disorders_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_mental_disorders_negative

/**
 * The file stem dhis2_mental_disorders_negative appears twice in this function, once in the id and
 * once in the path. Both must change if the XML file is renamed.
 */
internal fun init_dhis2_mental_disorders_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_mental_disorders_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mental_disorders_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mental_disorders_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_mental_disorders_outline

internal fun init_dhis2_mental_disorders_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_mental_disorders_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mental_disorders_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mental_disorders_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_mental_disorders_positive

internal fun init_dhis2_mental_disorders_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_mental_disorders_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mental_disorders_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_microscope_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_microscope_negative

/**
 * The constructor gets the id first and the items set second, the same positional order used by
 * every initializer in this stretch.
 */
internal fun init_dhis2_microscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_microscope_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_microscope_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_microscope_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_microscope_outline

internal fun init_dhis2_microscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_microscope_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_microscope_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_microscope_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_microscope_positive

internal fun init_dhis2_microscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_microscope_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_microscope_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_military_worker_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_military_worker_negative

/**
 * The single ResourceItem holds the one path for this resource. The empty first argument means no
 * qualifier selects between alternatives, because there are none.
 */
internal fun init_dhis2_military_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_military_worker_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_military_worker_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_military_worker_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_military_worker_outline

internal fun init_dhis2_military_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_military_worker_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_military_worker_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_military_worker_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_military_worker_positive

internal fun init_dhis2_military_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_military_worker_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_military_worker_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_miner_worker_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_miner_worker_negative

/**
 * Same construction as the other workers' initializers; only the stem dhis2_miner_worker_negative
 * differs in the two strings.
 */
internal fun init_dhis2_miner_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_miner_worker_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_miner_worker_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_miner_worker_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_miner_worker_outline

internal fun init_dhis2_miner_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_miner_worker_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_miner_worker_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_miner_worker_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_miner_worker_positive

internal fun init_dhis2_miner_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_miner_worker_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_miner_worker_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mobile_clinic_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_mobile_clinic_negative

/**
 * For dhis2_mobile_clinic_negative, the last path segment is dhis2_mobile_clinic_negative.xml. The
 * holder traced in the object returns exactly this object.
 */
internal fun init_dhis2_mobile_clinic_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_mobile_clinic_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mobile_clinic_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mobile_clinic_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_mobile_clinic_outline

internal fun init_dhis2_mobile_clinic_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_mobile_clinic_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mobile_clinic_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mobile_clinic_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_mobile_clinic_positive

internal fun init_dhis2_mobile_clinic_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_mobile_clinic_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mobile_clinic_positive.xml", -1, -1),
  )
)

val Res.drawable.dhis2_money_bag_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_money_bag_negative

/**
 * Each of the three money_bag initializers builds a separate DrawableResource; no object or set is
 * shared between variants.
 */
internal fun init_dhis2_money_bag_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_money_bag_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_money_bag_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_money_bag_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_money_bag_outline

internal fun init_dhis2_money_bag_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_money_bag_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_money_bag_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_money_bag_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_money_bag_positive

internal fun init_dhis2_money_bag_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_money_bag_positive",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_money_bag_positive.xml", -1, -1),
  )
)

/**
 * Accessor for the first mosquito_collection variant. Its holder sorts ahead of the plain mosquito
 * holders, and this accessor keeps that place in the sequence.
 */
val Res.drawable.dhis2_mosquito_collection_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_collection_negative

internal fun init_dhis2_mosquito_collection_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_mosquito_collection_negative",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_collection_negative.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mosquito_collection_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_collection_outline

internal fun init_dhis2_mosquito_collection_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_mosquito_collection_outline",
  setOf(
    ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_collection_outline.xml", -1, -1),
  )
)

val Res.drawable.dhis2_mosquito_collection_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_mosquito_collection_positive

// Res.drawable properties for the mosquito, MSM, nausea, negative, network, neurology,
// neutral, no, not-ok and nurse drawables: each property returns the shared drawable held by
// CommonMainDrawable1, and an initializer builds its resource description.
internal fun init_dhis2_mosquito_collection_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_mosquito_collection_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_collection_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * Getter indented four spaces in this stretch; the extra indent is layout only, and the property
 * still returns the cached holder value.
 */
val Res.drawable.dhis2_mosquito_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_mosquito_negative

/**
 * Named arguments id and items name the two constructor parameters that the positional
 * initializers pass in the same order, so the resulting DrawableResource is the same either way.
 * The ResourceItem arguments stay positional.
 */
internal fun init_dhis2_mosquito_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_mosquito_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_mosquito_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_mosquito_outline

/**
 * dhis2_mosquito_outline builds its item from drawable/dhis2_mosquito_outline.xml. That is a
 * different file from dhis2_mosquito_collection_outline.xml, even though one name is a prefix of
 * the other.
 */
internal fun init_dhis2_mosquito_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_mosquito_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_mosquito_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_mosquito_positive

internal fun init_dhis2_mosquito_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_mosquito_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_mosquito_positive.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_msm_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_msm_negative

/**
 * The -1, -1 pair sits outdented on its own line here. The values are the same as in the one-line
 * initializers.
 */
internal fun init_dhis2_msm_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_msm_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_msm_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_msm_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_msm_outline

internal fun init_dhis2_msm_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_msm_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_msm_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_msm_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_msm_positive

/**
 * For dhis2_msm_positive the id is "drawable:dhis2_msm_positive", and the map key the collector
 * uses for the same resource is "dhis2_msm_positive".
 */
internal fun init_dhis2_msm_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_msm_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_msm_positive.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_nausea_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_nausea_negative

internal fun init_dhis2_nausea_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_nausea_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nausea_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_nausea_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_nausea_outline

/**
 * The inner setOf() is empty and the outer setOf(...) has one element, so the resource has exactly
 * one item with no qualifiers.
 */
internal fun init_dhis2_nausea_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_nausea_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nausea_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_nausea_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_nausea_positive

internal fun init_dhis2_nausea_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_nausea_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nausea_positive.xml",
    -1, -1
    ),
    )
    )

/**
 * Accessor for dhis2_negative_negative. The doubled word is just the name, and the getter returns
 * the holder of that exact spelling.
 */
val Res.drawable.dhis2_negative_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_negative_negative

/**
 * Trace: the id is "drawable:dhis2_negative_negative" and the path ends in
 * drawable/dhis2_negative_negative.xml. Nothing splits the name into stem and variant.
 */
internal fun init_dhis2_negative_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_negative_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_negative_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_negative_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_negative_outline

internal fun init_dhis2_negative_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_negative_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_negative_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_negative_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_negative_positive

internal fun init_dhis2_negative_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_negative_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_negative_positive.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_network_4g_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_network_4g_negative

/**
 * The 4g stem passes through unchanged: the id is "drawable:dhis2_network_4g_negative" and the
 * file is dhis2_network_4g_negative.xml.
 */
internal fun init_dhis2_network_4g_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_network_4g_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_4g_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_network_4g_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_network_4g_outline

internal fun init_dhis2_network_4g_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_network_4g_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_4g_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_network_4g_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_network_4g_positive

internal fun init_dhis2_network_4g_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_network_4g_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_4g_positive.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_network_5g_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_network_5g_negative

/**
 * dhis2_network_5g_negative mirrors the 4g initializer, with the digit 5 in both strings.
 */
internal fun init_dhis2_network_5g_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_network_5g_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_5g_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_network_5g_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_network_5g_outline

internal fun init_dhis2_network_5g_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_network_5g_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_5g_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_network_5g_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_network_5g_positive

internal fun init_dhis2_network_5g_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_network_5g_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_network_5g_positive.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_neurology_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_neurology_negative

/**
 * Internal like the earlier initializers, so other code in the module could call it. It would then
 * get a separate instance from the one Res.drawable.dhis2_neurology_negative returns.
 */
internal fun init_dhis2_neurology_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_neurology_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neurology_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_neurology_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_neurology_outline

internal fun init_dhis2_neurology_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_neurology_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neurology_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_neurology_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_neurology_positive

internal fun init_dhis2_neurology_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_neurology_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neurology_positive.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_neutral_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_neutral_negative

/**
 * Builds the neutral_negative resource. Only the holder calls it in this file, and it runs at most
 * once per successful initialization.
 */
internal fun init_dhis2_neutral_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_neutral_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neutral_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_neutral_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_neutral_outline

internal fun init_dhis2_neutral_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_neutral_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neutral_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_neutral_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_neutral_positive

internal fun init_dhis2_neutral_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_neutral_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_neutral_positive.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_no_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_no_negative

/**
 * The shortest stem so far; the strings are "drawable:dhis2_no_negative" and
 * .../drawable/dhis2_no_negative.xml.
 */
internal fun init_dhis2_no_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_no_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_no_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_no_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_no_outline

internal fun init_dhis2_no_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_no_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_no_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_no_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_no_positive

internal fun init_dhis2_no_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_no_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_no_positive.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_not_ok_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_not_ok_negative

/**
 * dhis2_not_ok_negative follows the same named-argument layout as the rest of this stretch.
 */
internal fun init_dhis2_not_ok_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_not_ok_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_not_ok_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_not_ok_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_not_ok_outline

internal fun init_dhis2_not_ok_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_not_ok_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_not_ok_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_not_ok_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_not_ok_positive

internal fun init_dhis2_not_ok_positive(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_not_ok_positive",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_not_ok_positive.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_nurse_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_nurse_negative

/**
 * dhis2_nurse_negative: the id and path carry the same stem. A mismatch between the two would go
 * unnoticed by the compiler.
 */
internal fun init_dhis2_nurse_negative(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_nurse_negative",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nurse_negative.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_nurse_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_nurse_outline

internal fun init_dhis2_nurse_outline(): DrawableResource =
    DrawableResource(
        id = "drawable:dhis2_nurse_outline",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nurse_outline.xml",
    -1, -1
    ),
    )
    )

val Res.drawable.dhis2_nurse_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_nurse_positive

// Drawable accessors and their initializers in this generated resource set.
// Each drawable has an extension property on Res.drawable that reads it from
// CommonMainDrawable1, and an init function that builds its DrawableResource.
internal fun init_dhis2_nurse_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_nurse_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_nurse_positive.xml", -1, -1),
    )
)

/**
 * Accessor for dhis2_observation_negative. From here on, ResourceItem calls break after the first
 * argument; only the layout changes.
 */
val Res.drawable.dhis2_observation_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_observation_negative

/**
 * Positional form again: the id comes first, then the one-element items set whose ResourceItem
 * wraps its path onto the next line.
 */
internal fun init_dhis2_observation_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_observation_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_observation_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_observation_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_observation_outline

internal fun init_dhis2_observation_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_observation_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_observation_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_observation_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_observation_positive

internal fun init_dhis2_observation_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_observation_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_observation_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_odontology_implant_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_implant_negative

/**
 * The two-word stem odontology_implant is one unit in the strings:
 * "drawable:dhis2_odontology_implant_negative".
 */
internal fun init_dhis2_odontology_implant_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_implant_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_implant_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_odontology_implant_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_implant_outline

internal fun init_dhis2_odontology_implant_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_implant_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_implant_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_odontology_implant_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_implant_positive

internal fun init_dhis2_odontology_implant_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_implant_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_implant_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_odontology_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_negative

/**
 * dhis2_odontology_negative builds a different resource from the implant initializers. The file is
 * dhis2_odontology_negative.xml.
 */
internal fun init_dhis2_odontology_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_odontology_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_outline

internal fun init_dhis2_odontology_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_odontology_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_odontology_positive

internal fun init_dhis2_odontology_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_odontology_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_odontology_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_officer_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_officer_negative

/**
 * The officer triple uses three initializers that differ only in the final word of each string.
 */
internal fun init_dhis2_officer_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_officer_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_officer_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_officer_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_officer_outline

internal fun init_dhis2_officer_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_officer_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_officer_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_officer_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_officer_positive

internal fun init_dhis2_officer_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_officer_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_officer_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_ok_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_ok_negative

/**
 * dhis2_ok_negative: the two strings are "drawable:dhis2_ok_negative" and a path ending in
 * drawable/dhis2_ok_negative.xml.
 */
internal fun init_dhis2_ok_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_ok_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ok_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_ok_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_ok_outline

internal fun init_dhis2_ok_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_ok_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ok_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_ok_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_ok_positive

internal fun init_dhis2_ok_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_ok_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ok_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_old_man_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_man_negative

/**
 * Internal initializer for dhis2_old_man_negative. The holder calls it on the first read of either
 * the accessor or the collector, whichever comes first.
 */
internal fun init_dhis2_old_man_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_man_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_man_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_old_man_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_man_outline

internal fun init_dhis2_old_man_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_man_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_man_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_old_man_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_man_positive

internal fun init_dhis2_old_man_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_man_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_man_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_old_woman_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_woman_negative

internal fun init_dhis2_old_woman_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_woman_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_woman_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_old_woman_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_woman_outline

internal fun init_dhis2_old_woman_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_woman_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_woman_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_old_woman_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_old_woman_positive

internal fun init_dhis2_old_woman_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_old_woman_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_old_woman_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_oral_contraception_pillsx21_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx21_negative

/**
 * Trace: the id is "drawable:dhis2_oral_contraception_pillsx21_negative" and the file is
 * dhis2_oral_contraception_pillsx21_negative.xml, with the x21 copied unchanged.
 */
internal fun init_dhis2_oral_contraception_pillsx21_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx21_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_oral_contraception_pillsx21_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx21_outline

internal fun init_dhis2_oral_contraception_pillsx21_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx21_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_oral_contraception_pillsx21_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx21_positive

internal fun init_dhis2_oral_contraception_pillsx21_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx21_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx21_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_oral_contraception_pillsx28_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx28_negative

/**
 * The x28 initializers mirror the x21 ones; only those three characters differ in both strings.
 */
internal fun init_dhis2_oral_contraception_pillsx28_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx28_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx28_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_oral_contraception_pillsx28_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx28_outline

internal fun init_dhis2_oral_contraception_pillsx28_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx28_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx28_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_oral_contraception_pillsx28_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_oral_contraception_pillsx28_positive

internal fun init_dhis2_oral_contraception_pillsx28_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_oral_contraception_pillsx28_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_oral_contraception_pillsx28_positive.xml", -1, -1),
    )
)

val Res.drawable.dhis2_outpatient_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_outpatient_negative

/**
 * dhis2_outpatient_negative, positional form; both strings end with the same stem and variant.
 */
internal fun init_dhis2_outpatient_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_outpatient_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_outpatient_negative.xml", -1, -1),
    )
)

val Res.drawable.dhis2_outpatient_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_outpatient_outline

internal fun init_dhis2_outpatient_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_outpatient_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_outpatient_outline.xml", -1, -1),
    )
)

val Res.drawable.dhis2_outpatient_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_outpatient_positive

internal fun init_dhis2_outpatient_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_outpatient_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_outpatient_positive.xml", -1, -1),
    )
)

/**
 * The init function for this accessor is not in this section, but the getter still reads from
 * CommonMainDrawable1 like the others.
 *
 * The public entry point is internal to the module. It only forwards to the lazy holder, so
 * reading it repeatedly costs no new allocation. If you rename this property, also rename the
 * holder field, the init function, the id string and the file path, so all four keep the same
 * name.
 */
val Res.drawable.dhis2_overweight_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_overweight_negative

/**
 * private at top level, so this initializer is visible only inside this file. The lazy lambda in
 * CommonMainDrawable1 can still call it because the object is declared in the same file. Other
 * code reaches the resource only through the holder, the accessor or the collector.
 */
private fun init_dhis2_overweight_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_overweight_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_overweight_negative.xml",
      -1, -1),
    )
  )

/**
 * internal limits this accessor to the module. The unmodified accessors earlier are public.
 */
internal val Res.drawable.dhis2_overweight_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_overweight_outline

/**
 * Private initializer; its id is "drawable:dhis2_overweight_outline" and its only item points at
 * drawable/dhis2_overweight_outline.xml.
 */
private fun init_dhis2_overweight_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_overweight_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_overweight_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_overweight_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_overweight_positive

private fun init_dhis2_overweight_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_overweight_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_overweight_positive.xml",
      -1, -1),
    )
  )

/**
 * Module-only accessor for dhis2_palm_branches_roof_negative. Code in other modules cannot read it
 * through Res.drawable.
 */
internal val Res.drawable.dhis2_palm_branches_roof_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_palm_branches_roof_negative

/**
 * Because it is private, only this file can call init_dhis2_palm_branches_roof_negative, so the
 * holder's cached value is the only instance built from it, unless another caller is added to this
 * file.
 */
private fun init_dhis2_palm_branches_roof_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_palm_branches_roof_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_palm_branches_roof_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_palm_branches_roof_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_palm_branches_roof_outline

private fun init_dhis2_palm_branches_roof_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_palm_branches_roof_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_palm_branches_roof_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_palm_branches_roof_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_palm_branches_roof_positive

private fun init_dhis2_palm_branches_roof_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_palm_branches_roof_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_palm_branches_roof_positive.xml",
      -1, -1),
    )
  )

/**
 * dhis2_pave_road_negative accessor; internal, like the rest of this stretch.
 */
internal val Res.drawable.dhis2_pave_road_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pave_road_negative

private fun init_dhis2_pave_road_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pave_road_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pave_road_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pave_road_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pave_road_outline

private fun init_dhis2_pave_road_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pave_road_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pave_road_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pave_road_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pave_road_positive

private fun init_dhis2_pave_road_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pave_road_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pave_road_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_peace_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_peace_negative

/**
 * dhis2_peace_negative: the -1, -1 pair closes the ResourceItem on its own line; the values match
 * the other initializers.
 */
private fun init_dhis2_peace_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_peace_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_peace_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_peace_outline

private fun init_dhis2_peace_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_peace_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_peace_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_peace_positive

private fun init_dhis2_peace_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_peace_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_people_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_people_negative

/**
 * dhis2_people_negative builds one item from drawable/dhis2_people_negative.xml.
 */
private fun init_dhis2_people_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_people_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_people_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_people_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_people_outline

private fun init_dhis2_people_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_people_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_people_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_people_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_people_positive

private fun init_dhis2_people_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_people_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_people_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_person_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_person_negative

/**
 * dhis2_person_negative is separate from dhis2_people_negative; each builds from its own XML file.
 */
private fun init_dhis2_person_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_person_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_person_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_person_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_person_outline

private fun init_dhis2_person_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_person_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_person_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_person_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_person_positive

private fun init_dhis2_person_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_person_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_person_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_phone_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_phone_negative

/**
 * dhis2_phone_negative, private; the holder in the object is its only caller shown.
 */
private fun init_dhis2_phone_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_phone_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_phone_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_phone_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_phone_outline

private fun init_dhis2_phone_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_phone_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_phone_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_phone_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_phone_positive

private fun init_dhis2_phone_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_phone_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_phone_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pill_1_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pill_1_negative

/**
 * Trace: the id is "drawable:dhis2_pill_1_negative" and the path ends in
 * dhis2_pill_1_negative.xml. The _1 is part of the name.
 */
private fun init_dhis2_pill_1_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pill_1_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pill_1_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pill_1_outline

private fun init_dhis2_pill_1_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pill_1_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pill_1_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pill_1_positive

private fun init_dhis2_pill_1_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pill_1_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pill_1_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_2_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_2_negative

/**
 * The plural stem begins here: "drawable:dhis2_pills_2_negative". This is not the singular pill
 * stem with another number.
 */
private fun init_dhis2_pills_2_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_2_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_2_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_2_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_2_outline

private fun init_dhis2_pills_2_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_2_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_2_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_2_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_2_positive

private fun init_dhis2_pills_2_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_2_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_2_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_3_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_3_negative

private fun init_dhis2_pills_3_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_3_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_3_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_3_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_3_outline

private fun init_dhis2_pills_3_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_3_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_3_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_3_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_3_positive

private fun init_dhis2_pills_3_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_3_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_3_positive.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_4_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_4_negative

/**
 * dhis2_pills_4_negative closes the pill run; same construction as pills_2 and pills_3.
 */
private fun init_dhis2_pills_4_negative(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_4_negative",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_4_negative.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_4_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_4_outline

private fun init_dhis2_pills_4_outline(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_4_outline",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_4_outline.xml",
      -1, -1),
    )
  )

internal val Res.drawable.dhis2_pills_4_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pills_4_positive

private fun init_dhis2_pills_4_positive(): DrawableResource =
  DrawableResource(
    "drawable:dhis2_pills_4_positive",
    setOf(
      ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pills_4_positive.xml",
      -1, -1),
    )
  )

// Extension properties for the DHIS2 drawables, plus the loaders that build
// their resource entries.
public val Res.drawable.dhis2_plantation_worker_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_plantation_worker_negative

/**
 * Compact layout: the id and the set are passed positionally in one wrapped call, and the trailing
 * comma after the single ResourceItem is still allowed.
 */
private fun init_dhis2_plantation_worker_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_plantation_worker_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_plantation_worker_negative.xml", -1, -1),
    ))

/**
 * public written out here matches the default the unmodified accessors already have, so this
 * accessor is visible outside the module.
 */
public val Res.drawable.dhis2_plantation_worker_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_plantation_worker_outline

private fun init_dhis2_plantation_worker_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_plantation_worker_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_plantation_worker_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_plantation_worker_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_plantation_worker_positive

private fun init_dhis2_plantation_worker_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_plantation_worker_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_plantation_worker_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_polygon_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_polygon_negative

/**
 * dhis2_polygon_negative uses the same compact call with a one-element set.
 */
private fun init_dhis2_polygon_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_polygon_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_polygon_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_polygon_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_polygon_outline

private fun init_dhis2_polygon_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_polygon_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_polygon_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_polygon_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_polygon_positive

private fun init_dhis2_polygon_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_polygon_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_polygon_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_positive_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_positive_negative

/**
 * Trace: the id is "drawable:dhis2_positive_negative" and the file is dhis2_positive_negative.xml;
 * the stem is dhis2_positive and the variant is _negative.
 */
private fun init_dhis2_positive_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_positive_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_positive_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_positive_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_positive_outline

private fun init_dhis2_positive_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_positive_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_positive_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_positive_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_positive_positive

private fun init_dhis2_positive_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_positive_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_positive_positive.xml", -1, -1),
    ))

/**
 * Public accessor for the 0812w stem, keeping its leading zero.
 */
public val Res.drawable.dhis2_pregnant_0812w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_0812w_negative

/**
 * The id "drawable:dhis2_pregnant_0812w_negative" and the path carry the same digits. Dropping the
 * zero in only one of them would make them disagree.
 */
private fun init_dhis2_pregnant_0812w_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_0812w_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_0812w_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_0812w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_0812w_outline

private fun init_dhis2_pregnant_0812w_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_0812w_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_0812w_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_0812w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_0812w_positive

private fun init_dhis2_pregnant_0812w_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_0812w_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_0812w_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_2426w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_2426w_negative

private fun init_dhis2_pregnant_2426w_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_2426w_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_2426w_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_2426w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_2426w_outline

private fun init_dhis2_pregnant_2426w_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_2426w_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_2426w_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_2426w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_2426w_positive

private fun init_dhis2_pregnant_2426w_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_2426w_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_2426w_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_32w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_32w_negative

/**
 * dhis2_pregnant_32w_negative builds from dhis2_pregnant_32w_negative.xml, with the two-digit stem
 * as written.
 */
private fun init_dhis2_pregnant_32w_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_32w_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_32w_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_32w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_32w_outline

private fun init_dhis2_pregnant_32w_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_32w_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_32w_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_32w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_32w_positive

private fun init_dhis2_pregnant_32w_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_32w_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_32w_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_3638w_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_3638w_negative

private fun init_dhis2_pregnant_3638w_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_3638w_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_3638w_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_3638w_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_3638w_outline

private fun init_dhis2_pregnant_3638w_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_3638w_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_3638w_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_3638w_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_3638w_positive

private fun init_dhis2_pregnant_3638w_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_3638w_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_3638w_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_negative

/**
 * dhis2_pregnant_negative is the plain stem; its file has no digits.
 */
private fun init_dhis2_pregnant_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_outline

private fun init_dhis2_pregnant_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_pregnant_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pregnant_positive

private fun init_dhis2_pregnant_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_pregnant_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pregnant_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_prisoner_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_prisoner_negative

/**
 * dhis2_prisoner_negative, compact form; it is called once by its holder.
 */
private fun init_dhis2_prisoner_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_prisoner_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_prisoner_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_prisoner_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_prisoner_outline

private fun init_dhis2_prisoner_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_prisoner_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_prisoner_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_prisoner_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_prisoner_positive

private fun init_dhis2_prisoner_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_prisoner_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_prisoner_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_proper_roof_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_proper_roof_negative

/**
 * dhis2_proper_roof_negative builds one item from its own XML; it shares nothing with the
 * palm_branches_roof resources.
 */
private fun init_dhis2_proper_roof_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_proper_roof_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_proper_roof_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_proper_roof_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_proper_roof_outline

private fun init_dhis2_proper_roof_outline(): DrawableResource =
    DrawableResource("drawable:dhis2_proper_roof_outline", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_proper_roof_outline.xml", -1, -1),
    ))

public val Res.drawable.dhis2_proper_roof_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_proper_roof_positive

private fun init_dhis2_proper_roof_positive(): DrawableResource =
    DrawableResource("drawable:dhis2_proper_roof_positive", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_proper_roof_positive.xml", -1, -1),
    ))

public val Res.drawable.dhis2_provider_fst_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_provider_fst_negative

private fun init_dhis2_provider_fst_negative(): DrawableResource =
    DrawableResource("drawable:dhis2_provider_fst_negative", setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_provider_fst_negative.xml", -1, -1),
    ))

public val Res.drawable.dhis2_provider_fst_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_provider_fst_outline

/**
 * This stretch goes back to a multi-line layout with the ResourceItem path on a continuation line.
 * The constructed object is the same as in the compact form.
 */
private fun init_dhis2_provider_fst_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_provider_fst_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_provider_fst_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_provider_fst_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_provider_fst_positive

private fun init_dhis2_provider_fst_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_provider_fst_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_provider_fst_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_pwid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_pwid_negative

/**
 * dhis2_pwid_negative: the id and the path keep the four letters as written.
 */
private fun init_dhis2_pwid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_pwid_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_pwid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_pwid_outline

private fun init_dhis2_pwid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_pwid_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_pwid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_pwid_positive

private fun init_dhis2_pwid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_pwid_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_question_circle_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_circle_negative

/**
 * Here the path and the -1, -1 pair sit on separate lines because of the longer stem
 * dhis2_question_circle_negative.
 */
private fun init_dhis2_question_circle_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_circle_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_circle_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_question_circle_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_circle_outline

private fun init_dhis2_question_circle_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_circle_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_circle_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_question_circle_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_circle_positive

private fun init_dhis2_question_circle_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_circle_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_circle_positive.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_question_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_negative

/**
 * The plain question initializer; its file dhis2_question_negative.xml is separate from the circle
 * and triangle variants.
 */
private fun init_dhis2_question_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_negative.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_question_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_outline

private fun init_dhis2_question_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_outline.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_question_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_positive

private fun init_dhis2_question_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_positive.xml", -1, -1),
  )
)

public val Res.drawable.dhis2_question_triangle_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_triangle_negative

/**
 * dhis2_question_triangle_negative, same layout as the circle initializers.
 */
private fun init_dhis2_question_triangle_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_triangle_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_triangle_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_question_triangle_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_triangle_outline

private fun init_dhis2_question_triangle_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_triangle_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_triangle_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_question_triangle_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_question_triangle_positive

private fun init_dhis2_question_triangle_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_question_triangle_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_question_triangle_positive.xml",
      -1, -1),
  )
)

/**
 * Public accessor for the first rdt_result resource. From here through the pv group, every
 * rdt_result name gets an accessor and an initializer in the same order as the holders.
 */
public val Res.drawable.dhis2_rdt_result_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_invalid_negative

/**
 * Trace: the id is "drawable:dhis2_rdt_result_invalid_negative" and the path ends in
 * drawable/dhis2_rdt_result_invalid_negative.xml.
 */
private fun init_dhis2_rdt_result_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_invalid_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_invalid_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_invalid_outline

private fun init_dhis2_rdt_result_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_invalid_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_invalid_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_invalid_positive

private fun init_dhis2_rdt_result_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_invalid_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_invalid_positive.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_negative

/**
 * dhis2_rdt_result_mixed_invalid_negative: the words mixed and invalid both appear in both
 * strings, in the same order as in the function name.
 */
private fun init_dhis2_rdt_result_mixed_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_outline

private fun init_dhis2_rdt_result_mixed_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_positive

private fun init_dhis2_rdt_result_mixed_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_positive.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_negative

/**
 * The private modifier stands alone on this line and applies to the function declared on the next.
 * Kotlin allows a line break between a modifier and fun.
 */
private
    /**
     * The name is long enough that the signature moved to its own line. The function is still
     * private, with the same body shape as the shorter initializers.
     */
    fun init_dhis2_rdt_result_mixed_invalid_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_rectangular_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_outline

private
    /**
     * dhis2_rdt_result_mixed_invalid_rectangular_outline, split the same way; the id and path both
     * end in rectangular_outline.
     */
    fun init_dhis2_rdt_result_mixed_invalid_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_rectangular_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_invalid_rectangular_positive

private
    /**
     * Last of the mixed_invalid_rectangular initializers; its file is
     * dhis2_rdt_result_mixed_invalid_rectangular_positive.xml.
     */
    fun init_dhis2_rdt_result_mixed_invalid_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_invalid_rectangular_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_invalid_rectangular_positive.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_negative

/**
 * dhis2_rdt_result_mixed_negative fits on one signature line because its name is shorter than the
 * rectangular ones.
 */
private fun init_dhis2_rdt_result_mixed_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_outline

private fun init_dhis2_rdt_result_mixed_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_positive

private fun init_dhis2_rdt_result_mixed_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_positive.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_negative

private
    /**
     * dhis2_rdt_result_mixed_rectangular_negative: split signature, same construction.
     */
    fun init_dhis2_rdt_result_mixed_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_negative",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_rectangular_negative.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_outline

private
    fun init_dhis2_rdt_result_mixed_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_outline",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_rectangular_outline.xml",
      -1, -1),
  )
)

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_mixed_rectangular_positive

private
    fun init_dhis2_rdt_result_mixed_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_mixed_rectangular_positive",
  setOf(
    ResourceItem(setOf(),
      "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_mixed_rectangular_positive.xml",
      -1, -1),
  )
)

// Drawable resource accessors for the DHIS2 RDT result drawables. Each accessor
// delegates to the common drawable object, and each init function builds the
// resource descriptor.
internal val Res.drawable.dhis2_rdt_result_neg_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_negative

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_negative.xml", -1, -1),
    ),
)

/**
 * Internal accessor for dhis2_rdt_result_neg_invalid_outline; it is module-only, unlike the public
 * accessors just before.
 */
internal val Res.drawable.dhis2_rdt_result_neg_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_outline

/**
 * The trailing comma after setOf(...) ends the items argument and is allowed before the closing
 * parenthesis. The set still has one element.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_positive.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_negative

/**
 * The DrawableResource call starts on the next line because the signature is long. The opt-in
 * marker and internal visibility stay the same.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_invalid_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_rectangular_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_invalid_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_rectangular_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_invalid_rectangular_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_invalid_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_invalid_rectangular_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_invalid_rectangular_positive.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_negative

/**
 * dhis2_rdt_result_neg_negative: the id is "drawable:dhis2_rdt_result_neg_negative", not the
 * longer negative_negative name.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_neg_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_positive.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_negative

/**
 * Trace: the id is "drawable:dhis2_rdt_result_neg_rectangular_negative" and the path ends in
 * dhis2_rdt_result_neg_rectangular_negative.xml.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_rectangular_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_rectangular_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_neg_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_neg_rectangular_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_neg_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_neg_rectangular_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_neg_rectangular_positive.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_negative_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_negative_negative

/**
 * dhis2_rdt_result_negative_negative builds from its own file. Its id differs from the
 * neg_negative id by the letters "ative" after "neg".
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_negative_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_negative_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_negative_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_negative_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_negative_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_negative_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_negative_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_negative_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_negative_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_negative_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_negative_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_negative_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_negative_positive.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_no_test_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_no_test_negative

/**
 * dhis2_rdt_result_no_test_negative, marked opt-in like the rest of this stretch; only the holder
 * calls it here.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_no_test_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_no_test_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_no_test_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_no_test_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_no_test_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_no_test_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_no_test_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_no_test_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_no_test_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_no_test_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_no_test_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_no_test_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_no_test_positive.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_out_stock_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_out_stock_negative

/**
 * dhis2_rdt_result_out_stock_negative: file dhis2_rdt_result_out_stock_negative.xml, independent
 * of the stock_out resources.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_out_stock_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_out_stock_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_out_stock_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_out_stock_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_out_stock_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_out_stock_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_out_stock_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_out_stock_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_out_stock_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_out_stock_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_out_stock_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_out_stock_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_out_stock_positive.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_pf_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_negative

/**
 * dhis2_rdt_result_pf_invalid_negative: same opt-in marking and single-item set.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_pf_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_pf_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_pf_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_outline.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_pf_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_positive

@InternalResourceApi
internal fun init_dhis2_rdt_result_pf_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_positive",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_positive.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_negative

/**
 * Split signature for a pf_invalid_rectangular name; the construction matches the shorter
 * initializers.
 */
@InternalResourceApi
internal fun init_dhis2_rdt_result_pf_invalid_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_rectangular_negative",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_rectangular_negative.xml", -1, -1),
    ),
)

internal val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_outline

@InternalResourceApi
internal fun init_dhis2_rdt_result_pf_invalid_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_rectangular_outline",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_rectangular_outline.xml", -1, -1),
    ),
)

/**
 * This accessor depends on a matching init function and CommonMainDrawable1 member being present
 * for its name.
 *
 * The extension getter keeps no state of its own and always forwards to the object, so repeated
 * reads of Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_positive return the same instance.
 */
internal val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_invalid_rectangular_positive

/**
 * private again, so callers outside this file cannot reach this initializer. The holder for
 * dhis2_rdt_result_pf_invalid_rectangular_positive is its caller.
 */
private fun init_dhis2_rdt_result_pf_invalid_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_pf_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_invalid_rectangular_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pf_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_negative

/**
 * dhis2_rdt_result_pf_negative: the id and path carry "pf" as written.
 */
private fun init_dhis2_rdt_result_pf_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pf_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_outline

private fun init_dhis2_rdt_result_pf_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pf_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_positive

private fun init_dhis2_rdt_result_pf_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pf_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_negative

/**
 * Trace: the id is "drawable:dhis2_rdt_result_pf_rectangular_negative" and the file is
 * dhis2_rdt_result_pf_rectangular_negative.xml.
 */
private fun init_dhis2_rdt_result_pf_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_rectangular_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_rectangular_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pf_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_outline

private fun init_dhis2_rdt_result_pf_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_rectangular_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_rectangular_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pf_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pf_rectangular_positive

private fun init_dhis2_rdt_result_pf_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pf_rectangular_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pf_rectangular_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_positive_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_positive_negative

/**
 * dhis2_rdt_result_positive_negative, private; built once on its first read.
 */
private fun init_dhis2_rdt_result_positive_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_positive_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_positive_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_positive_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_positive_outline

private fun init_dhis2_rdt_result_positive_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_positive_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_positive_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_positive_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_positive_positive

private fun init_dhis2_rdt_result_positive_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_positive_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_positive_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_invalid_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_negative

/**
 * The pv group starts here and mirrors the pf initializers string for string, with pv in place of
 * pf.
 */
private fun init_dhis2_rdt_result_pv_invalid_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_invalid_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_outline

private fun init_dhis2_rdt_result_pv_invalid_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_invalid_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_positive

private fun init_dhis2_rdt_result_pv_invalid_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_negative

/**
 * Split signature for dhis2_rdt_result_pv_invalid_rectangular_negative; the construction is
 * unchanged.
 */
private fun init_dhis2_rdt_result_pv_invalid_rectangular_negative(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_rectangular_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_outline

private fun init_dhis2_rdt_result_pv_invalid_rectangular_outline(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_rectangular_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_invalid_rectangular_positive

private fun init_dhis2_rdt_result_pv_invalid_rectangular_positive(): DrawableResource =
    DrawableResource(
  "drawable:dhis2_rdt_result_pv_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_invalid_rectangular_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_negative

/**
 * dhis2_rdt_result_pv_negative builds from dhis2_rdt_result_pv_negative.xml.
 */
private fun init_dhis2_rdt_result_pv_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_outline

private fun init_dhis2_rdt_result_pv_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_positive

private fun init_dhis2_rdt_result_pv_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_rectangular_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_negative

private fun init_dhis2_rdt_result_pv_rectangular_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_rectangular_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_rectangular_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_outline

private fun init_dhis2_rdt_result_pv_rectangular_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_rectangular_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_rdt_result_pv_rectangular_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rdt_result_pv_rectangular_positive

/**
 * Last rdt_result initializer; its file is dhis2_rdt_result_pv_rectangular_positive.xml.
 */
private fun init_dhis2_rdt_result_pv_rectangular_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rdt_result_pv_rectangular_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rdt_result_pv_rectangular_positive.xml", -1, -1),
    )
)

/**
 * Internal accessor for dhis2_referral_negative, so it is readable only inside this module.
 */
internal val Res.drawable.dhis2_referral_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_referral_negative

/**
 * Trace: the id is "drawable:dhis2_referral_negative" and the path ends in
 * drawable/dhis2_referral_negative.xml.
 */
private fun init_dhis2_referral_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_referral_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_referral_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_referral_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_referral_outline

private fun init_dhis2_referral_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_referral_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_referral_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_referral_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_referral_positive

private fun init_dhis2_referral_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_referral_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_referral_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_refused_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_refused_negative

/**
 * dhis2_refused_negative, private; same layout as the referral initializers.
 */
private fun init_dhis2_refused_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_refused_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_refused_negative.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_refused_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_refused_outline

private fun init_dhis2_refused_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_refused_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_refused_outline.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_refused_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_refused_positive

private fun init_dhis2_refused_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_refused_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_refused_positive.xml", -1, -1),
    )
)

internal val Res.drawable.dhis2_ribbon_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_ribbon_negative

/**
 * dhis2_ribbon_negative: its accessor above is internal, and the initializer is private to this
 * file.
 */
private fun init_dhis2_ribbon_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_ribbon_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ribbon_negative.xml", -1, -1),
    )
)

// Generated drawable accessors. Each accessor returns the resource held by CommonMainDrawable1,
// and each init function builds the matching DrawableResource.
public val Res.drawable.dhis2_ribbon_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_ribbon_outline

/**
 * Private initializer for the ribbon outline; its only item points at dhis2_ribbon_outline.xml.
 */
private fun init_dhis2_ribbon_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_ribbon_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ribbon_outline.xml", -1, -1),
    )
)

/**
 * public, so code outside the module can read Res.drawable.dhis2_ribbon_positive.
 */
public val Res.drawable.dhis2_ribbon_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_ribbon_positive

private fun init_dhis2_ribbon_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_ribbon_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_ribbon_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_rmnh_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rmnh_negative

/**
 * dhis2_rmnh_negative keeps its stem letters unchanged in both strings.
 */
private fun init_dhis2_rmnh_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rmnh_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rmnh_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_rmnh_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rmnh_outline

private fun init_dhis2_rmnh_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rmnh_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rmnh_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_rmnh_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rmnh_positive

private fun init_dhis2_rmnh_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rmnh_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rmnh_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_running_water_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_running_water_negative

/**
 * dhis2_running_water_negative, built from one XML file.
 */
private fun init_dhis2_running_water_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_running_water_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_running_water_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_running_water_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_running_water_outline

private fun init_dhis2_running_water_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_running_water_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_running_water_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_running_water_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_running_water_positive

private fun init_dhis2_running_water_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_running_water_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_running_water_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_rural_post_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_rural_post_negative

/**
 * dhis2_rural_post_negative: id "drawable:dhis2_rural_post_negative".
 */
private fun init_dhis2_rural_post_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_rural_post_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rural_post_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_rural_post_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_rural_post_outline

private fun init_dhis2_rural_post_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_rural_post_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rural_post_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_rural_post_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_rural_post_positive

private fun init_dhis2_rural_post_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_rural_post_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_rural_post_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sad_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sad_negative

/**
 * dhis2_sad_negative: short stem, same construction.
 */
private fun init_dhis2_sad_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sad_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sad_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sad_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sad_outline

private fun init_dhis2_sad_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sad_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sad_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sad_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sad_positive

private fun init_dhis2_sad_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sad_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sad_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sanitizer_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sanitizer_negative

/**
 * dhis2_sanitizer_negative, private, called by its holder.
 */
private fun init_dhis2_sanitizer_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sanitizer_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sanitizer_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sanitizer_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sanitizer_outline

private fun init_dhis2_sanitizer_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sanitizer_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sanitizer_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sanitizer_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sanitizer_positive

private fun init_dhis2_sanitizer_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sanitizer_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sanitizer_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sayana_press_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sayana_press_negative

/**
 * dhis2_sayana_press_negative builds from dhis2_sayana_press_negative.xml.
 */
private fun init_dhis2_sayana_press_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sayana_press_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sayana_press_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sayana_press_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sayana_press_outline

private fun init_dhis2_sayana_press_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sayana_press_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sayana_press_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sayana_press_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sayana_press_positive

private fun init_dhis2_sayana_press_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sayana_press_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sayana_press_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_security_worker_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_security_worker_negative

/**
 * dhis2_security_worker_negative, one of the *_worker stems; it shares no object with the others.
 */
private fun init_dhis2_security_worker_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_security_worker_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_security_worker_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_security_worker_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_security_worker_outline

private fun init_dhis2_security_worker_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_security_worker_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_security_worker_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_security_worker_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_security_worker_positive

private fun init_dhis2_security_worker_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_security_worker_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_security_worker_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sexual_reproductive_health_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sexual_reproductive_health_negative

/**
 * The long stem pushes the signature wide, but the body is the usual id plus a one-element set.
 */
private fun init_dhis2_sexual_reproductive_health_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sexual_reproductive_health_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sexual_reproductive_health_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sexual_reproductive_health_outline

private fun init_dhis2_sexual_reproductive_health_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sexual_reproductive_health_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sexual_reproductive_health_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sexual_reproductive_health_positive

private fun init_dhis2_sexual_reproductive_health_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sexual_reproductive_health_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sexual_reproductive_health_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_small_plane_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_small_plane_negative

/**
 * dhis2_small_plane_negative: id and path both carry small_plane.
 */
private fun init_dhis2_small_plane_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_small_plane_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_small_plane_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_small_plane_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_small_plane_outline

private fun init_dhis2_small_plane_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_small_plane_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_small_plane_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_small_plane_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_small_plane_positive

private fun init_dhis2_small_plane_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_small_plane_positive",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_small_plane_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_social_distancing_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_social_distancing_negative

/**
 * dhis2_social_distancing_negative, same layout as the previous initializers.
 */
private fun init_dhis2_social_distancing_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_social_distancing_negative",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_social_distancing_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_social_distancing_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_social_distancing_outline

private fun init_dhis2_social_distancing_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_social_distancing_outline",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_social_distancing_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_social_distancing_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_social_distancing_positive

/**
 * From here, the whole ResourceItem call fits on one line; the arguments and their order are
 * unchanged.
 */
private fun init_dhis2_social_distancing_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_social_distancing_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_social_distancing_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_spraying_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_spraying_negative

private fun init_dhis2_spraying_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_spraying_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_spraying_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_spraying_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_spraying_outline

private fun init_dhis2_spraying_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_spraying_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_spraying_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_spraying_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_spraying_positive

private fun init_dhis2_spraying_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_spraying_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_spraying_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_large_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_large_negative

/**
 * Trace: the id is "drawable:dhis2_square_large_negative" and the path ends in
 * drawable/dhis2_square_large_negative.xml.
 */
private fun init_dhis2_square_large_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_large_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_large_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_large_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_large_outline

private fun init_dhis2_square_large_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_large_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_large_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_large_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_large_positive

private fun init_dhis2_square_large_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_large_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_large_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_medium_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_medium_negative

private fun init_dhis2_square_medium_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_medium_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_medium_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_medium_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_medium_outline

private fun init_dhis2_square_medium_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_medium_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_medium_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_medium_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_medium_positive

private fun init_dhis2_square_medium_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_medium_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_medium_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_small_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_small_negative

/**
 * dhis2_square_small_negative: the size word sits before the variant in both strings.
 */
private fun init_dhis2_square_small_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_small_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_small_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_small_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_small_outline

private fun init_dhis2_square_small_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_small_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_small_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_square_small_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_square_small_positive

private fun init_dhis2_square_small_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_square_small_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_square_small_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_large_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_large_negative

/**
 * dhis2_star_large_negative, first of the star initializers.
 */
private fun init_dhis2_star_large_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_large_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_large_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_large_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_large_outline

private fun init_dhis2_star_large_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_large_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_large_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_large_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_large_positive

private fun init_dhis2_star_large_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_large_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_large_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_medium_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_medium_negative

private fun init_dhis2_star_medium_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_medium_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_medium_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_medium_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_medium_outline

private fun init_dhis2_star_medium_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_medium_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_medium_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_medium_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_medium_positive

private fun init_dhis2_star_medium_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_medium_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_medium_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_small_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_small_negative

private fun init_dhis2_star_small_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_small_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_small_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_small_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_small_outline

private fun init_dhis2_star_small_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_small_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_small_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_star_small_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_star_small_positive

private fun init_dhis2_star_small_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_star_small_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_star_small_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stethoscope_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_stethoscope_negative

/**
 * dhis2_stethoscope_negative, one-line ResourceItem form.
 */
private fun init_dhis2_stethoscope_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_stethoscope_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stethoscope_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stethoscope_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_stethoscope_outline

private fun init_dhis2_stethoscope_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_stethoscope_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stethoscope_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stethoscope_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_stethoscope_positive

private fun init_dhis2_stethoscope_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_stethoscope_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stethoscope_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sti_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_sti_negative

/**
 * dhis2_sti_negative: the short stem is copied as written into the id and path.
 */
private fun init_dhis2_sti_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_sti_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sti_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_sti_outline

private fun init_dhis2_sti_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_sti_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_sti_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_sti_positive

private fun init_dhis2_sti_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_sti_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stock_out_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_stock_out_negative

/**
 * dhis2_stock_out_negative builds from its own file, separate from rdt_result_out_stock.
 */
private fun init_dhis2_stock_out_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_stock_out_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stock_out_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stock_out_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_stock_out_outline

private fun init_dhis2_stock_out_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_stock_out_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stock_out_outline.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stock_out_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_stock_out_positive

private fun init_dhis2_stock_out_positive(): DrawableResource = DrawableResource(
  "drawable:dhis2_stock_out_positive",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stock_out_positive.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stop_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_stop_negative

/**
 * dhis2_stop_negative, private; the holder calls it once.
 */
private fun init_dhis2_stop_negative(): DrawableResource = DrawableResource(
  "drawable:dhis2_stop_negative",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stop_negative.xml", -1, -1),
    )
)

public val Res.drawable.dhis2_stop_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_stop_outline

private fun init_dhis2_stop_outline(): DrawableResource = DrawableResource(
  "drawable:dhis2_stop_outline",
    setOf(
      ResourceItem(setOf(), "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stop_outline.xml", -1, -1),
    )
)

/**
 * No modifier, so this accessor is public again. The getter is indented four spaces, but it
 * behaves like the two-space ones.
 */
val Res.drawable.dhis2_stop_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_stop_positive

/**
 * emptySet() and an empty setOf() both give an empty read-only set, so this item has no
 * qualifiers, like the setOf() form. The outer setOf holds just the one ResourceItem, with no
 * trailing comma.
 */
private fun init_dhis2_stop_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_stop_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_stop_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_surgical_sterilization_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_surgical_sterilization_negative

/**
 * dhis2_surgical_sterilization_negative uses emptySet() for the qualifiers; the id and path follow
 * the usual pattern.
 */
private fun init_dhis2_surgical_sterilization_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_surgical_sterilization_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_surgical_sterilization_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_surgical_sterilization_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_surgical_sterilization_outline

private fun init_dhis2_surgical_sterilization_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_surgical_sterilization_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_surgical_sterilization_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_surgical_sterilization_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_surgical_sterilization_positive

private fun init_dhis2_surgical_sterilization_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_surgical_sterilization_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_surgical_sterilization_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_sweating_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_sweating_negative

/**
 * dhis2_sweating_negative: the closing ))) ends the ResourceItem, the set and the DrawableResource
 * in one go.
 */
private fun init_dhis2_sweating_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_sweating_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sweating_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_sweating_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_sweating_outline

private fun init_dhis2_sweating_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_sweating_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sweating_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_sweating_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_sweating_positive

private fun init_dhis2_sweating_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_sweating_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sweating_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_symptom_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_symptom_negative

/**
 * dhis2_symptom_negative, same emptySet() form.
 */
private fun init_dhis2_symptom_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_symptom_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_symptom_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_symptom_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_symptom_outline

private fun init_dhis2_symptom_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_symptom_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_symptom_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_symptom_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_symptom_positive

private fun init_dhis2_symptom_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_symptom_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_symptom_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_synergist_insecticide_bioassays_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_negative

/**
 * Trace: the id is "drawable:dhis2_synergist_insecticide_bioassays_negative" and the file is
 * dhis2_synergist_insecticide_bioassays_negative.xml.
 */
private fun init_dhis2_synergist_insecticide_bioassays_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_synergist_insecticide_bioassays_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_synergist_insecticide_bioassays_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_synergist_insecticide_bioassays_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_outline

private fun init_dhis2_synergist_insecticide_bioassays_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_synergist_insecticide_bioassays_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_synergist_insecticide_bioassays_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_synergist_insecticide_bioassays_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_synergist_insecticide_bioassays_positive

private fun init_dhis2_synergist_insecticide_bioassays_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_synergist_insecticide_bioassays_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_synergist_insecticide_bioassays_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_syringe_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_syringe_negative

/**
 * dhis2_syringe_negative, private, with one item.
 */
private fun init_dhis2_syringe_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_syringe_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_syringe_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_syringe_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_syringe_outline

private fun init_dhis2_syringe_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_syringe_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_syringe_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_syringe_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_syringe_positive

private fun init_dhis2_syringe_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_syringe_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_syringe_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_tac_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_tac_negative

/**
 * dhis2_tac_negative: the stem is kept as written.
 */
private fun init_dhis2_tac_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_tac_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tac_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_tac_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_tac_outline

private fun init_dhis2_tac_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_tac_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tac_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_tac_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_tac_positive

private fun init_dhis2_tac_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_tac_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tac_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_tb_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_tb_negative

/**
 * dhis2_tb_negative builds from dhis2_tb_negative.xml.
 */
private fun init_dhis2_tb_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_tb_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tb_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_tb_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_tb_outline

private fun init_dhis2_tb_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_tb_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tb_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_tb_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_tb_positive

private fun init_dhis2_tb_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_tb_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_tb_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_transgender_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_transgender_negative

/**
 * dhis2_transgender_negative, emptySet() form.
 */
private fun init_dhis2_transgender_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_transgender_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_transgender_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_transgender_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_transgender_outline

private fun init_dhis2_transgender_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_transgender_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_transgender_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_transgender_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_transgender_positive

private fun init_dhis2_transgender_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_transgender_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_transgender_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_traumatism_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_traumatism_negative

/**
 * dhis2_traumatism_negative, same construction.
 */
private fun init_dhis2_traumatism_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_traumatism_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_traumatism_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_traumatism_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_traumatism_outline

private fun init_dhis2_traumatism_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_traumatism_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_traumatism_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_traumatism_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_traumatism_positive

private fun init_dhis2_traumatism_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_traumatism_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_traumatism_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_travel_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_travel_negative

/**
 * dhis2_travel_negative: id "drawable:dhis2_travel_negative".
 */
private fun init_dhis2_travel_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_travel_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_travel_negative.xml",
        -1, -1)))

val Res.drawable.dhis2_travel_outline: DrawableResource
    get() = CommonMainDrawable1.dhis2_travel_outline

private fun init_dhis2_travel_outline(): DrawableResource = DrawableResource(
        "drawable:dhis2_travel_outline",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_travel_outline.xml",
        -1, -1)))

val Res.drawable.dhis2_travel_positive: DrawableResource
    get() = CommonMainDrawable1.dhis2_travel_positive

private fun init_dhis2_travel_positive(): DrawableResource = DrawableResource(
        "drawable:dhis2_travel_positive",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_travel_positive.xml",
        -1, -1)))

val Res.drawable.dhis2_treated_water_negative: DrawableResource
    get() = CommonMainDrawable1.dhis2_treated_water_negative

/**
 * dhis2_treated_water_negative, last of the emptySet() initializers.
 */
private fun init_dhis2_treated_water_negative(): DrawableResource = DrawableResource(
        "drawable:dhis2_treated_water_negative",
        setOf(ResourceItem(emptySet(),
        "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_treated_water_negative.xml",
        -1, -1)))

// Extension properties on Res.drawable for DHIS2 drawables, each paired with an initializer
// that builds its resource.
public val Res.drawable.dhis2_treated_water_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_treated_water_outline

/**
 * Uses the fully qualified org.jetbrains.compose.resources.DrawableResource and ResourceItem, the
 * same classes the imports bring in. The long and short names build identical objects.
 */
private fun init_dhis2_treated_water_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_treated_water_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_treated_water_outline.xml",
    -1, -1),
    )
)

/**
 * Public accessor for the treated_water positive variant; it returns the cached holder value.
 */
public val Res.drawable.dhis2_treated_water_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_treated_water_positive

private fun init_dhis2_treated_water_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_treated_water_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_treated_water_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_large_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_large_negative

/**
 * dhis2_triangle_large_negative, fully qualified form; the strings follow the usual pattern.
 */
private fun init_dhis2_triangle_large_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_large_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_large_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_large_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_large_outline

private fun init_dhis2_triangle_large_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_large_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_large_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_large_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_large_positive

private fun init_dhis2_triangle_large_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_large_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_large_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_medium_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_medium_negative

/**
 * dhis2_triangle_medium_negative: the same construction as the large variants, with medium in both
 * strings.
 */
private fun init_dhis2_triangle_medium_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_medium_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_medium_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_medium_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_medium_outline

private fun init_dhis2_triangle_medium_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_medium_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_medium_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_medium_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_medium_positive

private fun init_dhis2_triangle_medium_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_medium_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_medium_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_small_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_small_negative

private fun init_dhis2_triangle_small_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_small_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_small_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_small_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_small_outline

private fun init_dhis2_triangle_small_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_small_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_small_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_triangle_small_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_triangle_small_positive

private fun init_dhis2_triangle_small_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_triangle_small_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_triangle_small_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_truck_driver_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_truck_driver_negative

/**
 * dhis2_truck_driver_negative, private, built once by its holder.
 */
private fun init_dhis2_truck_driver_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_truck_driver_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_truck_driver_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_truck_driver_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_truck_driver_outline

private fun init_dhis2_truck_driver_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_truck_driver_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_truck_driver_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_truck_driver_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_truck_driver_positive

private fun init_dhis2_truck_driver_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_truck_driver_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_truck_driver_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_un_pave_road_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_un_pave_road_negative

/**
 * Trace: the id is "drawable:dhis2_un_pave_road_negative" and the path ends in
 * dhis2_un_pave_road_negative.xml, a different file from dhis2_pave_road_negative.xml.
 */
private fun init_dhis2_un_pave_road_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_un_pave_road_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_un_pave_road_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_un_pave_road_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_un_pave_road_outline

private fun init_dhis2_un_pave_road_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_un_pave_road_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_un_pave_road_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_un_pave_road_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_un_pave_road_positive

private fun init_dhis2_un_pave_road_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_un_pave_road_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_un_pave_road_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_underweight_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_underweight_negative

/**
 * dhis2_underweight_negative, fully qualified form.
 */
private fun init_dhis2_underweight_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_underweight_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_underweight_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_underweight_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_underweight_outline

private fun init_dhis2_underweight_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_underweight_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_underweight_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_underweight_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_underweight_positive

private fun init_dhis2_underweight_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_underweight_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_underweight_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vespa_motorcycle_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_vespa_motorcycle_negative

/**
 * dhis2_vespa_motorcycle_negative: the stem appears unchanged in both strings.
 */
private fun init_dhis2_vespa_motorcycle_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vespa_motorcycle_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vespa_motorcycle_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vespa_motorcycle_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_vespa_motorcycle_outline

private fun init_dhis2_vespa_motorcycle_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vespa_motorcycle_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vespa_motorcycle_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vespa_motorcycle_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_vespa_motorcycle_positive

private fun init_dhis2_vespa_motorcycle_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vespa_motorcycle_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vespa_motorcycle_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vih_aids_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_vih_aids_negative

/**
 * dhis2_vih_aids_negative builds from dhis2_vih_aids_negative.xml.
 */
private fun init_dhis2_vih_aids_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vih_aids_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vih_aids_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vih_aids_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_vih_aids_outline

private fun init_dhis2_vih_aids_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vih_aids_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vih_aids_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vih_aids_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_vih_aids_positive

private fun init_dhis2_vih_aids_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vih_aids_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vih_aids_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_virus_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_virus_negative

/**
 * dhis2_virus_negative, private; reached through its holder.
 */
private fun init_dhis2_virus_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_virus_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_virus_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_virus_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_virus_outline

private fun init_dhis2_virus_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_virus_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_virus_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_virus_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_virus_positive

private fun init_dhis2_virus_positive(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_virus_positive",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_virus_positive.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vomiting_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_vomiting_negative

/**
 * dhis2_vomiting_negative, last of the fully qualified initializers.
 */
private fun init_dhis2_vomiting_negative(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vomiting_negative",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vomiting_negative.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vomiting_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_vomiting_outline

private fun init_dhis2_vomiting_outline(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:dhis2_vomiting_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vomiting_outline.xml",
    -1, -1),
    )
)

public val Res.drawable.dhis2_vomiting_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_vomiting_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_vomiting_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_vomiting_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_vomiting_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_war_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_war_negative

/**
 * dhis2_war_negative: the id is "drawable:dhis2_war_negative" and the path ends in
 * dhis2_war_negative.xml.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_war_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_war_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_war_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_war_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_war_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_war_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_war_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_war_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_war_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_war_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_war_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_war_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_war_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_wash_hands_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_wash_hands_negative

/**
 * dhis2_wash_hands_negative, same annotated layout with a trailing comma after the set.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_wash_hands_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_wash_hands_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wash_hands_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_wash_hands_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_wash_hands_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_wash_hands_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_wash_hands_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wash_hands_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_wash_hands_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_wash_hands_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_wash_hands_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_wash_hands_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wash_hands_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_water_sanitation_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_sanitation_negative

/**
 * dhis2_water_sanitation_negative builds from its own file, separate from water_treatment.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_water_sanitation_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_water_sanitation_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_sanitation_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_water_sanitation_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_sanitation_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_water_sanitation_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_water_sanitation_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_sanitation_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_water_sanitation_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_sanitation_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_water_sanitation_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_water_sanitation_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_sanitation_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_water_treatment_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_treatment_negative

/**
 * dhis2_water_treatment_negative, private with a local opt-in.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_water_treatment_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_water_treatment_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_treatment_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_water_treatment_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_treatment_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_water_treatment_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_water_treatment_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_treatment_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_water_treatment_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_water_treatment_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_water_treatment_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_water_treatment_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_water_treatment_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_weight_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_weight_negative

/**
 * dhis2_weight_negative: id "drawable:dhis2_weight_negative".
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_weight_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_weight_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_weight_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_weight_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_weight_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_weight_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_weight_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_weight_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_weight_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_weight_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_weight_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_weight_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_weight_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_wold_care_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_wold_care_negative

/**
 * dhis2_wold_care_negative: both strings use the stem as spelled, so the XML file must carry the
 * same spelling.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_wold_care_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_wold_care_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wold_care_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_wold_care_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_wold_care_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_wold_care_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_wold_care_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wold_care_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_wold_care_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_wold_care_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_wold_care_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_wold_care_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_wold_care_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_woman_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_woman_negative

/**
 * dhis2_woman_negative, one item with no qualifiers.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_woman_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_woman_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_woman_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_woman_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_woman_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_woman_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_woman_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_woman_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_woman_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_woman_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_woman_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_woman_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_woman_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_yes_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_yes_negative

/**
 * dhis2_yes_negative, private, built once by its holder.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_yes_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_yes_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_yes_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_yes_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_yes_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_yes_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_yes_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_yes_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_yes_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_yes_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_yes_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_yes_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_yes_positive.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_young_people_negative: DrawableResource
  get() = CommonMainDrawable1.dhis2_young_people_negative

/**
 * dhis2_young_people_negative, last of the dhis2_ initializers.
 */
@OptIn(InternalResourceApi::class)
private fun init_dhis2_young_people_negative(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_young_people_negative",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_young_people_negative.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_young_people_outline: DrawableResource
  get() = CommonMainDrawable1.dhis2_young_people_outline

@OptIn(InternalResourceApi::class)
private fun init_dhis2_young_people_outline(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_young_people_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_young_people_outline.xml",
                -1, -1),
        ),
    )

public val Res.drawable.dhis2_young_people_positive: DrawableResource
  get() = CommonMainDrawable1.dhis2_young_people_positive

@OptIn(InternalResourceApi::class)
private fun init_dhis2_young_people_positive(): DrawableResource =
    DrawableResource(
        "drawable:dhis2_young_people_positive",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_young_people_positive.xml",
                -1, -1),
        ),
    )

/**
 * Public accessor for a name without the dhis2_ prefix. It still reads its holder in
 * CommonMainDrawable1.
 */
public val Res.drawable.ic_row_widener: DrawableResource
  get() = CommonMainDrawable1.ic_row_widener

/**
 * Trace: the id is "drawable:ic_row_widener" and the path ends in drawable/ic_row_widener.xml. The
 * construction is the same as for the dhis2_ resources.
 */
@OptIn(InternalResourceApi::class)
private fun init_ic_row_widener(): DrawableResource =
    DrawableResource(
        "drawable:ic_row_widener",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/ic_row_widener.xml",
                -1, -1),
        ),
    )

/**
 * material_barcode accessor; it returns a different cached object from material_barcode_scanner.
 */
public val Res.drawable.material_barcode: DrawableResource
  get() = CommonMainDrawable1.material_barcode

/**
 * The id is "drawable:material_barcode" and the file is material_barcode.xml. The scanner file is
 * not among its items.
 */
@OptIn(InternalResourceApi::class)
private fun init_material_barcode(): DrawableResource =
    DrawableResource(
        "drawable:material_barcode",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/material_barcode.xml",
                -1, -1),
        ),
    )

/**
 * Public accessor for material_barcode_scanner, read through its own holder.
 */
public val Res.drawable.material_barcode_scanner: DrawableResource
  get() = CommonMainDrawable1.material_barcode_scanner

/**
 * Builds from material_barcode_scanner.xml, with one item and no qualifiers.
 */
@OptIn(InternalResourceApi::class)
private fun init_material_barcode_scanner(): DrawableResource =
    DrawableResource(
        "drawable:material_barcode_scanner",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/material_barcode_scanner.xml",
                -1, -1),
        ),
    )

/**
 * material_circle_outline accessor; the _outline here is part of the name, not a variant of any
 * other stem.
 */
public val Res.drawable.material_circle_outline: DrawableResource
  get() = CommonMainDrawable1.material_circle_outline

/**
 * The id is "drawable:material_circle_outline" and the path ends in
 * drawable/material_circle_outline.xml.
 */
@OptIn(InternalResourceApi::class)
private fun init_material_circle_outline(): DrawableResource =
    DrawableResource(
        "drawable:material_circle_outline",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/material_circle_outline.xml",
                -1, -1),
        ),
    )

/**
 * Accessor for org_unit, the last holder in the object.
 */
public val Res.drawable.org_unit: DrawableResource
  get() = CommonMainDrawable1.org_unit

/**
 * Last initializer. The id is "drawable:org_unit" and the file is org_unit.xml. Like every other
 * one here, it runs only when its holder is first read or when the collector forces it.
 */
@OptIn(InternalResourceApi::class)
private fun init_org_unit(): DrawableResource =
    DrawableResource(
        "drawable:org_unit",
        setOf(
            ResourceItem(setOf(),
                "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/org_unit.xml",
                -1, -1),
        ),
    )
