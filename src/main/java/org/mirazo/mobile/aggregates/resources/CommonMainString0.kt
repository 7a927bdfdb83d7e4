/*
 * Holds 55 StringResource properties for the common main source set, each backed by its own lazy
 * delegate. Touching the object only creates the lazy holders and calls no init_ function. Each
 * init_ function runs at most once, on the first read of its own property, and that one result is
 * returned on every later read. The object is internal, so only code in this module can reach
 * these properties.
 */
package org.mirazo.mobile.aggregates.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Lazily initialized string resources of the common main source set.
 */
internal object CommonMainString0 {
    /**
     * Worked trace: the first read of action_can_not_be_performed calls
     * init_action_can_not_be_performed once and stores the result in the delegate, and a second
     * read returns that stored instance without calling the initializer. Because lazy's default
     * mode is synchronized, two threads reading the property at the same time still cause a single
     * call.
     */
    val action_can_not_be_performed: StringResource by lazy { init_action_can_not_be_performed() }

    val action_done: StringResource by lazy { init_action_done() }

    val action_next: StringResource by lazy { init_action_next() }

    val add_file: StringResource by lazy { init_add_file() }

    val add_image: StringResource by lazy { init_add_image() }

    val attribute_option_combo_no_access: StringResource by lazy { init_attribute_option_combo_no_access() }

    val attribute_option_combo_not_assigned_to_org_unit: StringResource by lazy { init_attribute_option_combo_not_assigned_to_org_unit() }

    val complete: StringResource by lazy { init_complete() }

    val complete_anyway: StringResource by lazy { init_complete_anyway() }

    val completion_dialog_description: StringResource by lazy { init_completion_dialog_description() }

    val completion_dialog_title: StringResource by lazy { init_completion_dialog_title() }

    val dataset_closed: StringResource by lazy { init_dataset_closed() }

    val dataset_expired: StringResource by lazy { init_dataset_expired() }

    val dataset_saved_completed: StringResource by lazy { init_dataset_saved_completed() }

    val default_column_label: StringResource by lazy { init_default_column_label() }

    val empty_dataset_message: StringResource by lazy { init_empty_dataset_message() }

    val empty_section_message: StringResource by lazy { init_empty_section_message() }

    /**
     * error and errors are separate properties with separate holders, and reading one never runs
     * the other's initializer.
     */
    val error: StringResource by lazy { init_error() }

    val error_on_complete_dataset: StringResource by lazy { init_error_on_complete_dataset() }

    val errors: StringResource by lazy { init_errors() }

    /**
     * field_mandatory and field_required likewise each have their own holder and initializer, so
     * they are built independently.
     */
    val field_mandatory: StringResource by lazy { init_field_mandatory() }

    val field_required: StringResource by lazy { init_field_required() }

    val file_download_error: StringResource by lazy { init_file_download_error() }

    val file_downloaded: StringResource by lazy { init_file_downloaded() }

    val format_error: StringResource by lazy { init_format_error() }

    val from_gallery: StringResource by lazy { init_from_gallery() }

    val indicators_label: StringResource by lazy { init_indicators_label() }

    val input_action_accept: StringResource by lazy { init_input_action_accept() }

    val input_action_cancel: StringResource by lazy { init_input_action_cancel() }

    val input_age: StringResource by lazy { init_input_age() }

    val input_age_date_of_birth: StringResource by lazy { init_input_age_date_of_birth() }

    val input_age_or: StringResource by lazy { init_input_age_or() }

    val input_coordinate_add_location: StringResource by lazy { init_input_coordinate_add_location() }

    val input_coordinate_latitude: StringResource by lazy { init_input_coordinate_latitude() }

    val input_coordinate_longitude: StringResource by lazy { init_input_coordinate_longitude() }

    val input_date_out_of_range: StringResource by lazy { init_input_date_out_of_range() }

    val input_not_supported: StringResource by lazy { init_input_not_supported() }

    val mark_dataset_complete: StringResource by lazy { init_mark_dataset_complete() }

    /**
     * Each property's holder starts its own initialization on demand, so reading no leaves yes and
     * every other property uninitialized until it is read.
     */
    val no: StringResource by lazy { init_no() }

    val no_data_write_access: StringResource by lazy { init_no_data_write_access() }

    val no_results_found: StringResource by lazy { init_no_results_found() }

    val not_now: StringResource by lazy { init_not_now() }

    /**
     * Adding a string means adding one more property here in the same by lazy form with its own
     * initializer; the delegate keeps the one-call, cached-result rule for it too.
     */
    val ok: StringResource by lazy { init_ok() }

    val org_unit_not_in_capture_scope: StringResource by lazy { init_org_unit_not_in_capture_scope() }

    val period_not_in_attribute_option_combo_range: StringResource by lazy { init_period_not_in_attribute_option_combo_range() }

    val period_not_in_org_unit_range: StringResource by lazy { init_period_not_in_org_unit_range() }

    val review: StringResource by lazy { init_review() }

    val run_validation_rules: StringResource by lazy { init_run_validation_rules() }

    val saved: StringResource by lazy { init_saved() }

    val search_to_find_more: StringResource by lazy { init_search_to_find_more() }

    val take_photo: StringResource by lazy { init_take_photo() }

    val total_header_label: StringResource by lazy { init_total_header_label() }

    val validation_rules_data_to_review: StringResource by lazy { init_validation_rules_data_to_review() }

    val validation_success_title: StringResource by lazy { init_validation_success_title() }

    val yes: StringResource by lazy { init_yes() }
}
