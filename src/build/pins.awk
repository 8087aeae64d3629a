# Writes aapt's <public> pins from the R classes named as arguments, so that
# every resource keeps the id its R field gives. styleable is no resource type.
BEGIN { print "<resources>" }
/public static final class/ { type = $5 }
type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
}
END { print "</resources>" }
