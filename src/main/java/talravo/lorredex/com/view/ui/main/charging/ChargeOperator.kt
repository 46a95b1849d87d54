/*
 * Serializable value pairing an operator type with its display image and the charge options
 * offered for it.
 */
package talravo.lorredex.com.view.ui.main.charging

import java.io.Serializable
import talravo.lorredex.com.view.component.image_selection.ImageSelectionModel
import talravo.lorredex.com.view.component.selection.SelectionModel

data class ChargeOperator(
    val opType: OperatorType,
    val image: ImageSelectionModel,
    val chargeTypes: List<SelectionModel>
) : Serializable
