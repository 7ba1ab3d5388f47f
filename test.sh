set -ex
run() { mvn -q -B compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="$*"; }
a=$(run SLIME_BLOCK op)
b=$(run STONE)
for p in Enabled 'velocity.*y=1.0, z=3.0' 'Reloaded Trampoline' 'console: You Can Only'; do echo "$a" | grep -q "$p"; done
echo "$b" | grep -q 'do not have permission'
! echo "$a$b" | grep -q usage && ! echo "$b" | grep -q velocity
